package toolbar;

/** Stand-in for readable: TextContextMenuBuilderScope (items list; addItem(scope, label, icon, onClick, mask)): only the members the app calls, inert. */
public class ToolbarScope {
    public static Object addItem(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public java.util.List items;
}
