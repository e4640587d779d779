package graphics;

/** Stand-in for ui.graphics Color.copy(alpha) helper (readable name is wrong: it works on Color longs): only the members the app calls, inert. */
public class Brush {
    public static long withAlpha(float p0, Object p1) {
        // Always 0, where Color.copy(alpha) gives the colour with that alpha.
        return 0L;
    }
}
