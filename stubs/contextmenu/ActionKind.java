package contextmenu;

/** Stand-in for foundation TextContextMenuKeys: only the members the app calls, inert. */
public class ActionKind {
    /**
     * All four keys stay null.
     */
    public static Object COPY;

    public static Object CUT;

    public static Object PASTE;

    public static Object SELECT_ALL;
}
