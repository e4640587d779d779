package r0;

/** Stand-in for a merged library class; here the base type of Coil's Dimension (y7.a_2, y7.b_2). */
public class h0_2 {

    private static a2.g clear;

    // Icons.Default.Clear
    public static a2.g e() {
        if (clear == null) {
            clear = new a2.g();
        }
        return clear;
    }

    // boundsInWindow(coordinates): nothing is laid out
    public static t1.c_2 o(k2.w_2 coordinates) {
        return null;
    }

    private static a2.g info;

    // an Icons getter (Outlined.Info): the icon of the quick-actions sheet's Details row
    public static a2.g f() {
        if (info == null) {
            info = new a2.g();
        }
        return info;
    }
}
