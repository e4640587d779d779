package b0;

/** Stand-in for foundation.lazy.grid LazyGridIntervalContent (LazyGridScope implementation): only the members the app calls, inert. */
public class i_2 {
    public i_2(Object p0) {
    }

    protected i_2() {
    }

    public static Object p(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object q(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
