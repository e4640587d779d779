package contextmenu;

/** Readable name of a text context-menu separator. */
public class Separator extends ActionEntry {
    public static final Separator INSTANCE = new Separator();
}
