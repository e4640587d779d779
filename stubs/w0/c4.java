package w0;

/** Stand-in for ProgressIndicatorKt: only the members the app calls, inert. */
public class c4 {
    public static Object b(Object p0, Object p1, long p2, float p3, long p4, int p5, float p6, Object p7, int p8) {
        return null;
    }
}
