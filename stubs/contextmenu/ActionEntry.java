package contextmenu;

/** Readable name of a text context-menu component (the base of items and separators). */
public abstract class ActionEntry {
}
