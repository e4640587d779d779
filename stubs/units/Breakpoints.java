package units;

/** Readable name of Dp.compareTo. */
public final class Breakpoints {
    private Breakpoints() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
