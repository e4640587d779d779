package items;

/** Readable name of a context-menu item entry: inert. */
public class ItemEntry {
}
