package contextmenu;

/** Stand-in for foundation TextContextMenuSeparator (object): only the members the app calls, inert. */
public class Separator {
    public static contextmenu.Separator INSTANCE;
}
