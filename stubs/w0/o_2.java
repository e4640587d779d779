package w0;

/** Stand-in for ButtonDefaults: only the members the app calls, inert. */
public class o_2 {
    public static y.z0_2 a;

    /**
     * Returns null here; ButtonDefaults.buttonColors returns a ButtonColors.
     */
    public static w0.n_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static w0.n_2 a(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }
}
