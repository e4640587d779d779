/*
 * Layout modifier node whose execute call wraps itself, the coordinator and the Distribution in a
 * kind-0 FileDownloadCoroutine and runs it under coroutineScope. That coroutine launches the
 * attach and worker coroutines. onPlaced sets attached. lookupCachedResult returns a Snapshot only
 * after that flag is set, and only while the node and the coordinator's tail are attached.
 */
package app.flow;

import callbacks.ProgressCallback;

import continuations.ContinuationImpl;

import core.Unit;

import coroutines.Coroutines;

import geometry.Snapshot;

import layout.DataHolder;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import modifier.Node;

import nodes.LayoutAware;
import nodes.NodeCoordinator;
import nodes.Nodes;

import semantics.SemanticsModifier;

import suppliers.Distribution;

import sync.Anchor;

public final class ModifierNode extends Node implements SemanticsModifier, LayoutAware {
    public Anchor anchor;
    public boolean attached;

    @Override
    public final Object execute(NodeCoordinator nodeCoordinator, Distribution attachAnchor, ContinuationImpl continuation) {
        ProgressCallback progress = new ProgressCallback(this, nodeCoordinator, attachAnchor, 5);
        Object withContext = Coroutines.coroutineScope(new FileDownloadCoroutine(this, nodeCoordinator, attachAnchor, progress, null, 0), continuation);
        // Any outcome other than COROUTINE_SUSPENDED is reported as Unit. The suspended marker is
        // passed on so that the caller suspends as well.
        if (withContext != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return Unit.INSTANCE;
        }
        return withContext;
    }

    @Override
    public final void onPlaced(DataHolder dataHolder) {
        this.attached = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public static final Snapshot lookupCachedResult(ModifierNode node, NodeCoordinator inputCoordinator, Distribution target) {
        // Both flags must be set: isAttached comes from Node, and attached becomes true only after
        // the first placement.
        if (node.isAttached && node.attached) {
            NodeCoordinator requestedCoordinator = Nodes.requireCoordinator(node);
            NodeCoordinator current = inputCoordinator;
            // A coordinator whose tail has been detached yields null instead of a measurement
            // against stale layout.
            if (!inputCoordinator.getTail().isAttached) {
                current = null;
            }
            if (current != null) {
                Snapshot snapshot = (Snapshot) target.provide();
                if (snapshot != null) {
                    // The snapshot is shifted by the top-left corner of the input coordinator's
                    // bounding box, measured from this node's coordinator.
                    return snapshot.translate(requestedCoordinator.localBoundingBoxOf(current, false).topLeft());
                }
            }
        }
        return null;
    }
}
