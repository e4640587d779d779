package x2;

/** Stand-in for Compose's TextRangeKt: b(start, end) packs a TextRange. */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // resolveDefaults(style, layoutDirection): the style as it is (styles are inert)
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style;
    }
}
