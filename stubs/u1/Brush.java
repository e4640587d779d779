package u1;

/**
 * Readable name of a boxed Color (not a Brush): value is the packed colour, withAlpha is
 * Color.copy(alpha); PRIMARY and SURFACE are the theme's colours.
 */
public class Brush extends s_2 {
    public static final long PRIMARY = theme.Accent.SCHEME.a;
    public static final long SURFACE = theme.Accent.SCHEME.p;

    public final long value;

    public Brush(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
