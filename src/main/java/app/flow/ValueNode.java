/*
 * Modifier node that keeps itself registered in its holder DeviceType's nodes while it is
 * attached. onAttach adds it again and onDetach removes it.
 */
package app.flow;

import modifier.Node;

public final class ValueNode extends Node {
    public DeviceType holder;

    @Override
    public final void onAttach() {
        DeviceType callback = this.holder;
        if (callback != null) {
            // Removing the node before adding it back prevents a second entry if the collection
            // keeps duplicates.
            callback.nodes.remove(this);
        }
        if (callback != null) {
            callback.nodes.add(this);
        }
        this.holder = callback;
    }

    @Override
    public final void onDetach() {
        DeviceType callback = this.holder;
        if (callback != null) {
            callback.nodes.remove(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
