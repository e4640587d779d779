package r0;

/**
 * Stand-in for a merged library class; here the base type of Coil's Dimension (y7.a_2, y7.b_2), and
 * material-icons getters with their backing fields (d, e, f(): icons are inert).
 */
public class h0_2 {
    // bundleOf(pairs): each pair's key and value in a Bundle (strings and bundles)
    public static android.os.Bundle a(e9.e_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (e9.e_2 pair : pairs) {
            Object value = pair.h;
            if (value instanceof android.os.Bundle) {
                bundle.putBundle((String) pair.g, (android.os.Bundle) value);
            } else {
                // Any value that is not a Bundle becomes a string in this stub, while androidx
                // bundleOf stores each value by its type (an Int as an int, a Boolean as a
                // boolean) and throws on types it does not support.
                bundle.putString((String) pair.g, value == null ? null : value.toString());
            }
        }
        return bundle;
    }

    public static a2.g d;

    public static a2.g e;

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

    private static a2.g chevron;

    // an Icons getter (a chevron): the trailing icon of a section row
    public static a2.g g() {
        if (chevron == null) {
            chevron = new a2.g();
        }
        return chevron;
    }
}
