package collections;

/** Stand-in for MutableMap / MutableScatterMap of SaveableStateHolderImpl.registries: only the members the app calls, inert. */
public class KeyMap {
    /**
     * Always false, since put keeps nothing.
     */
    public boolean containsKey(Object p0) {
        return false;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }
}
