package contextmenu;

/** Stand-in for foundation TextContextMenuData (components list): only the members the app calls, inert. */
public class ActionList {
    public Object entries;
}
