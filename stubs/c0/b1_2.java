package c0;

/** Stand-in for foundation.lazy.layout MutableIntervalList (and, R8-merged, NearestRangeKeyIndexMap): only the members the app calls, inert. */
public class b1_2 {
    public Object a(int p0, Object p1) {
        return null;
    }
}
