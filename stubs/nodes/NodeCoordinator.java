package nodes;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates): only the members the app calls, inert. */
public class NodeCoordinator {
    public modifier.Node getTail() {
        return null;
    }

    /**
     * In this stub the box's top left is always 0; Compose gives the source's bounds in this
     * coordinator's space.
     */
    public Bounds localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return new Bounds();
    }

    /** The Rect it returns: topLeft() is its packed offset. */
    public static class Bounds {
        public long topLeft() {
            return 0L;
        }
    }
}
