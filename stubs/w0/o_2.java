package w0;

/** Stand-in for ButtonDefaults: only the members the app calls, inert. */
public class o_2 {
    public static Object a;

    public static Object a(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }
}
