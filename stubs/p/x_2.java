package p;

/** Stand-in for AnimatedVisibilityKt.AnimatedVisibility: only the members the app calls, inert. */
public class x_2 {
    public static Object c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
