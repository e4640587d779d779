package node;

/** Stand-in for ContentDrawScope / LayoutNodeDrawScope (readable) in text-field label drawing: only the members the app calls, inert. */
public class DrawScopeNode {
    /**
     * Draws nothing in this stub; Compose's drawContent draws the node's content.
     */
    public Object drawContent() {
        return null;
    }

    public drawing.CanvasDrawScope drawScope;

    public Object getLayoutDirection() {
        return null;
    }

    public float toPx(Object p0) {
        return 0f;
    }
}
