package graphics;

/** Readable name of Color.copy(alpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
