package toolbar;

/** Stand-in for readable: TextContextMenuSeparator marker (DIVIDER): only the members the app calls, inert. */
public class ToolbarItemKind {
    public static Object DIVIDER;
}
