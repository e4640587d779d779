package collections;

/** Stand-in for foundation text context-menu builder component list (TextContextMenuBuilderScope items: MutableList): only the members the app calls, inert. */
public class ActionSink {
    /**
     * Keeps nothing and gives null, not true.
     */
    public Object add(Object p0) {
        return null;
    }
}
