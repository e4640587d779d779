package contextmenu;

/** Readable name of a text context-menu item (key, label, leading icon attribute, onClick), inert. */
public class ActionItem extends ActionEntry {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public ActionItem(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
