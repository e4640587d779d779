package m2;

/** Stand-in for ui.node LayoutNodeDrawScope / ContentDrawScope: only the members the app calls, inert. */
public class j0_2 {
    public Object g;

    public Object getLayoutDirection() {
        return null;
    }
}
