/*
 * Emits one Box filled with the gradient. Inside it, the backdrop is composed first and the title
 * second, so the title is drawn over the video.
 */
package app.details;

/**
 * A category card's content: its gradient, the category's video backdrop when it has one (played
 * when the effects switch is on), and the title over them.
 */
public final class CategoryCardContent implements r9.p_2 {
    public final String category;
    public final u1.c0_2 gradient;
    public final z0.t0 animationsEnabled;
    public final w0.s0 colors;
    public final String title;

    public CategoryCardContent(String category, u1.c0_2 gradient, z0.t0 animationsEnabled, w0.s0 colors, String title) {
        this.category = category;
        this.gradient = gradient;
        this.animationsEnabled = animationsEnabled;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.emit("Box", null, s.o_2.e(y.h1_2.a, this.gradient), () -> {
            // A null category skips the backdrop, so only the gradient shows behind the title.
            if (this.category != null) {
                // The switch's value is read here, at composition time, and decides whether the
                // video plays. The 0.55 is the scrim alpha laid over the video.
                SupportScreensKt.CategoryBackdrop(this.category, (Boolean) this.animationsEnabled.getValue(), y.h1_2.b, 0.55F, c, 384);
            }
            // The title uses colors.q and a text style read from the composer. The lambda captures
            // c, so the title goes through the same composer as the Box.
            w0.p6_2.b(this.title, y.c_2.n(n1.m_2.a, 18), this.colors.q, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((w0.c7_2) c.j(w0.d7_2.a)).h, c, 0, 0, 131064);
        });
        return e9.k_2.a;
    }
}
