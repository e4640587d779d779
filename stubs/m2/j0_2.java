package m2;

/** Stand-in for ui.node LayoutNodeDrawScope / ContentDrawScope: only the members the app calls, inert. */
public class j0_2 {
    public Object a() {
        return null;
    }

    public w1.b_2 g;

    public Object getLayoutDirection() {
        // Null here; a real draw scope always has a direction.
        return null;
    }

    public float y(Object p0) {
        return 0f;
    }
}
