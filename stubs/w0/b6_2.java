package w0;

/** Stand-in for SwitchKt.Switch: only the members the app calls, inert. */
public class b6_2 {
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return null;
    }
}
