package c0;

/** Stand-in for foundation.lazy.layout LazyLayoutIntervalContent (abstract) + static LazyLayoutPinnableItem: only the members the app calls, inert. */
public class n_2 implements a0.l_2 {
    public static Object b(Object p0, int p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    @Override
    public c0.b1_2 k() {
        return null;
    }

    // getKey(index): the stand-in keeps no keys, so an item's key is its index
    public Object l(int index) {
        return index;
    }

    // getContentType(index) (none)
    public Object j(int index) {
        return null;
    }
}
