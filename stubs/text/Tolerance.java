package text;

/** Readable name of TextRange, boxed: start in the high 32 bits, end in the low 32. */
public final class Tolerance {
    public final long packed;

    public Tolerance(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
