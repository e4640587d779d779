package s;

/**
 * Readable top-bar helpers: TopBar shows the logo and the title (an Image and a Text node in a
 * Row), background gives a modifier its brush (inert), rowSpec is a BorderStroke.
 */
public final class RowDefaults {
    private RowDefaults() {
    }

    public static void TopBar(z1.ImageResource logo, String title, w0.s0 colors, n1.p_2 modifier, Object contentScale,
                              float elevation, z0.p_2 composer, int changed) {
        composer.emit("Row", null, modifier, () -> {
            composer.emit("Image", null, null, null);
            w0.p6_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        });
    }

    public static n1.m_2 background(w0.s0 colors, Object brush) {
        return n1.m_2.a;
    }

    public static Rows rowSpec(float width, long color) {
        return new Rows(width, color);
    }
}
