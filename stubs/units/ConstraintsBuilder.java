package units;

/** Readable name of ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults (mask). */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        return j3.b_2.h((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
