package u1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: a colour is a long with the ARGB value in its
 * high 32 bits (sRGB); a boxed one keeps it in a.
 */
public class s_2 extends uikit.ComposeColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    // copy(alpha): the same colour with the given alpha
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    // a packed colour as text
    public static String i(long value) {
        // Prints the packed long in hex, unlike Compose's Color, which lists its components.
        return "Color(" + Long.toHexString(value) + ")";
    }

    // equals(a, b)
    public static boolean c(long a, long b) {
        return a == b;
    }
}
