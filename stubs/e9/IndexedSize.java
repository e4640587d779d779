package e9;

/** Stand-in for kotlin.Pair (index to Constraints): only the members the app calls, inert. */
public class IndexedSize {
    /**
     * Keeps neither value.
     */
    public IndexedSize(Object p0, Object p1) {
    }

    public IndexedSize(int p0, Object p1) {
    }

    protected IndexedSize() {
    }
}
