package layout;

/** Stand-in for ui.layout Placeable.PlacementScope: only the members the app calls, inert. */
public class TextDrawer {
    public static Object place(Object p0, Object p1, Object p2, Object p3) {
        // Places nothing.
        return null;
    }

    public Object placing;
}
