package nodes;

/** Stand-in for DelegatableNodeKt: requireCoordinator(node); inert (no node tree). */
public final class Nodes {
    private Nodes() {
    }

    /**
     * Returns a new, empty coordinator on every call in this stub; Compose returns the node's own
     * coordinator.
     */
    public static NodeCoordinator requireCoordinator(modifier.Node node) {
        return new NodeCoordinator();
    }
}
