package w0;

/** Stand-in for material3's Surface: a Surface node around its content; colours and elevation are inert. */
public final class y5_2 {
    private y5_2() {
    }

    public static void a(n1.p_2 modifier, u1.m0_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, s.w_2 border, r9.p_2 content, z0.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border never reach the node.
        composer.emit("Surface", null, modifier, () -> composer.slot("content", content));
    }
}
