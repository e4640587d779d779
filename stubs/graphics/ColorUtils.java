package graphics;

/** Stand-in for ui.graphics Color.copy(alpha) helper: only the members the app calls, inert. */
public class ColorUtils {
    public static long withAlpha(float p0, Object p1) {
        return 0L;
    }
}
