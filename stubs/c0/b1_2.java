package c0;

/** Stand-in for foundation.lazy.layout MutableIntervalList (and, R8-merged, NearestRangeKeyIndexMap): only the members the app calls, inert. */
public class b1_2 {
    public b1_2() {
    }

    public Object a(int p0, Object p1) {
        return null;
    }

    public Object c(int p0) {
        return null;
    }

    public int f(Object p0) {
        return 0;
    }

    public Object h;

    public Object j;
}
