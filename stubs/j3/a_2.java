package j3;

/**
 * Stand-in for Compose's Constraints value class (a is the packed value) with Compose's packing:
 * the two low bits pick how the remaining bits split between width and height; a stored maximum
 * of 0 means unbounded, any other is the maximum plus one. d/c: bounded width/height; h/g: the
 * maximum width/height.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int offset(long packed) {
        int focus = (int) (packed & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int maxWidthField(long packed) {
        return (int) (packed >> 33) & ((1 << (offset(packed) + 13)) - 1);
    }

    private static int maxHeightField(long packed) {
        int offset = offset(packed);
        return (int) (packed >> (offset + 46)) & ((1 << (18 - offset)) - 1);
    }

    public static boolean d(long packed) {
        return maxWidthField(packed) != 0;
    }

    public static boolean c(long packed) {
        return maxHeightField(packed) != 0;
    }

    public static int h(long packed) {
        int field = maxWidthField(packed);
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }

    public static int g(long packed) {
        int field = maxHeightField(packed);
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }

    private static int minWidthField(long packed) {
        return (int) (packed >> 2) & ((1 << (offset(packed) + 13)) - 1);
    }

    private static int minHeightField(long packed) {
        int offset = offset(packed);
        return (int) (packed >> (offset + 15)) & ((1 << (18 - offset)) - 1);
    }

    // getMinWidth / getMinHeight
    public static int j(long packed) {
        return minWidthField(packed);
    }

    public static int i(long packed) {
        return minHeightField(packed);
    }

    // getHasFixedWidth / getHasFixedHeight
    public static boolean f(long packed) {
        return minWidthField(packed) == h(packed);
    }

    public static boolean e(long packed) {
        return minHeightField(packed) == g(packed);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight): nothing is measured, the constraints stay
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return packed;
    }
}
