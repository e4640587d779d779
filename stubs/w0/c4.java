package w0;

/** Stand-in for ProgressIndicatorKt: only the members the app calls, inert. */
public class c4 {
    public static Object a(Object p0, Object p1, int p2, long p3, int p4, float p5, Object p6, int p7) {
        return null;
    }

    public static Object b(Object p0, Object p1, long p2, float p3, long p4, int p5, float p6, Object p7, int p8) {
        return null;
    }

    public static Object c(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8) {
        return null;
    }
}
