/*
 * A one-argument callback on a w1.d_2 scope. When the card qualifies, it builds three colour stops
 * and calls w1.d_2.l with scope.c(); otherwise it draws nothing.
 */
package app.details;

/**
 * The backdrop a hero card draws behind its content: a highlighted card, or one without an image,
 * gets its two accent colours as a vertical gradient over the whole card.
 */
public final class HeaderDrawLambda implements r9.l_2 {
    public final w0.s0 colors;
    public final String imageUrl;
    public final boolean highlighted;
    public final long startColor;
    public final long endColor;

    public HeaderDrawLambda(w0.s0 colors, String imageUrl, boolean highlighted, long startColor, long endColor) {
        this.colors = colors;
        this.imageUrl = imageUrl;
        this.highlighted = highlighted;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object a(Object scopeArg) {
        w1.d_2 scope = (w1.d_2) scopeArg;
        // Any one condition is enough: highlighted, a null URL, or a URL that aa.f_2.m0 accepts.
        // Only a plain card with an image URL skips the backdrop.
        if (this.highlighted || this.imageUrl == null || aa.f_2.m0(this.imageUrl)) {
            // The third stop comes from colors.p, not from an accent. Each colour first goes
            // through u1.s_2.b with its own factor: 0.34, 0.22 and 0.9.
            u1.s_2[] stops = {new u1.s_2(u1.s_2.b(0.34F, this.startColor)), new u1.s_2(u1.s_2.b(0.22F, this.endColor)),
                    new u1.s_2(u1.s_2.b(0.9F, this.colors.p))};
            w1.d_2.l(scope, h5.q_2.z(u9.a_2.W(stops), 0L, 0L, 14), 0L, scope.c(), 0L, null, 120);
        }
        return e9.k_2.a;
    }
}
