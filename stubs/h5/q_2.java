package h5;

/** Stand-in for ui.graphics Brush.Companion (gradient factories): only the members the app calls, inert. */
public class q_2 {
    public static Object A(Object p0, Object p1, float p2, int p3) {
        return null;
    }

    public static u1.c0_2 C(Object p0, float p1, int p2) {
        return null;
    }

    public static u1.c0_2 D(Object p0) {
        return null;
    }

    public static Object v(Object p0) {
        return null;
    }

    public static Object y(Object p0, long p1, long p2) {
        return null;
    }

    public static Object z(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
