package w0;

/** Readable name of material3's Surface (w0.y5_2.a) with an interaction source. */
public final class Box {
    private Box() {
    }

    public static void surface(n1.p_2 modifier, Object interactionSource, long color, long contentColor, float tonalElevation,
                               float shadowElevation, s.w_2 border, r9.p_2 content, z0.p_2 composer, int changed, int defaults) {
        y5_2.a(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
