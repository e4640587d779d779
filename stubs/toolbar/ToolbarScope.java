package toolbar;

/** Stand-in for readable: TextContextMenuBuilderScope (items list; addItem(scope, label, icon, onClick, mask)): only the members the app calls, inert. */
public class ToolbarScope {
    public Object items;
}
