/*
 * Modifier element that creates a ValueNode bound to a DeviceType. On update it moves the node
 * from its previous DeviceType's nodes to the new one. Equality and hashCode depend only on
 * source, so two elements that wrap the same DeviceType, or both wrap null, compare equal.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

import modifier.Node;

import nodes.ModifierNodeElement;

final class NodeElement extends ModifierNodeElement {
    public final DeviceType source;

    public NodeElement(DeviceType source) {
        this.source = source;
    }

    @Override
    public final Node create() {
        ValueNode node = new ValueNode();
        // create only sets holder; registration in the DeviceType's nodes is left to
        // ValueNode.onAttach.
        node.holder = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement) {
            DeviceType otherSource = ((NodeElement) other).source;
            DeviceType source = this.source;
            return Intrinsics.areEqual(source, otherSource);
        }
        return false;
    }

    @Override
    public final void update(Node node) {
        ValueNode valueNode = (ValueNode) node;
        DeviceType oldSource = valueNode.holder;
        if (oldSource != null) {
            // The node is removed from the old source first, so it does not stay registered there
            // when the source changes or becomes null.
            oldSource.nodes.remove(valueNode);
        }
        DeviceType newSource = this.source;
        if (newSource != null) {
            newSource.nodes.add(valueNode);
        }
        valueNode.holder = newSource;
    }

    @Override
    public final int hashCode() {
        return this.source != null ? this.source.hashCode() : 0;
    }
}
