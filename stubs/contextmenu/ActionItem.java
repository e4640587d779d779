package contextmenu;

/** Stand-in for foundation TextContextMenuItem(key, label, leadingIcon attr, onClick): only the members the app calls, inert. */
public class ActionItem {
    public ActionItem(Object p0, Object p1, Object p2, Object p3) {
    }

    public ActionItem(Object p0, Object p1, int p2, Object p3) {
    }

    protected ActionItem() {
    }

    public boolean icon;
}
