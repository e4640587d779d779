package c0;

/** Stand-in for foundation.lazy.layout LazyLayoutItemProvider: only the members the app calls, inert. */
public class b0_2 {
    public Object e(int p0, Object p1, Object p2, int p3) {
        return null;
    }
}
