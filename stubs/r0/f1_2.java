package r0;

/** Stand-in for TextSelectionColorsKt: a is LocalTextSelectionColors, whose default takes the theme's accent. */
public final class f1_2 {
    public static final z0.p2 a = new z0.p2(() -> new e1_2(0xFF00B8D4L << 32, 0x6600B8D4L << 32));

    private f1_2() {
    }
}
