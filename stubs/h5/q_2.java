package h5;

/** Stand-in for ui.graphics Brush.Companion (gradient factories): only the members the app calls, inert. */
public class q_2 {
    public static u1.c0_2 C(Object p0, float p1, int p2) {
        return null;
    }

    public static Object D(Object p0) {
        return null;
    }
}
