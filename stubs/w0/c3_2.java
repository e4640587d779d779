package w0;

/** Stand-in for ModalBottomSheetKt: only the members the app calls, inert. */
public class c3_2 {
    public static Object a(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static Object f(int p0, int p1, Object p2) {
        return null;
    }
}
