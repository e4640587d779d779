package contextmenu;

/** Stand-in for foundation text context menu TextContextMenuComponent (base of items/separators): only the members the app calls, inert. */
public class ActionEntry {
}
