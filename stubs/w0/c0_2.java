package w0;

/** Stand-in for CheckboxKt (Checkbox, CheckboxImpl, StrokeWidth): only the members the app calls, inert. */
public class c0_2 {
    public static Object a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object c;

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
