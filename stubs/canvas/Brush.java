package canvas;

/** Stand-in for ui.graphics Color (boxed value class) + Color companion/helpers (readable name is wrong: not a Brush): only the members the app calls, inert. */
public class Brush {
    public Brush(long p0) {
    }

    protected Brush() {
    }

    public static long UNSPECIFIED;

    /**
     * Always 0, not the colour's alpha.
     */
    public static float alpha(long p0) {
        return 0f;
    }

    public static long copyWithAlpha(Object p0, long p1) {
        return 0L;
    }

    public long value;
}
