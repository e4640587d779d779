/*
 * The restart flag, fixed by which constructor was used, decides j's branch. Each constructor
 * fills only the fields its branch reads, leaving colors or modifier null and changed 0.
 */
package app.details;

/**
 * A tag chip: its content (the text in the chip's colour) or, from the four-argument constructor,
 * the restart that composes the chip again with the same arguments.
 */
public final class TagChipLambdas implements r9.p_2 {
    public final String text;
    public final long color;
    public final w0.s0 colors;
    public final n1.p_2 modifier;
    public final int changed;
    public final boolean restart;

    public TagChipLambdas(long color, w0.s0 colors, String text) {
        this.text = text;
        this.color = color;
        this.colors = colors;
        this.modifier = null;
        this.changed = 0;
        this.restart = false;
    }

    public TagChipLambdas(String text, long color, n1.p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.colors = null;
        this.modifier = modifier;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (this.restart) {
            // The stored flags go on with their lowest bit set, so a stored 2 is passed as 3.
            SupportScreensKt.TagChip(this.text, this.color, this.modifier, c, z0.q_2.F(this.changed | 1));
        } else {
            // The text colour is the chip's own color passed through u1.s_2.b with 0.95F. The
            // style is the l entry of the w0.c7_2 value read from the composer.
            w0.p6_2.b(this.text, y.c_2.o(n1.m_2.a, 12, 6), u1.s_2.b(0.95F, this.color), 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, ((w0.c7_2) c.j(w0.d7_2.a)).l, c, 0, 0, 131064);
        }
        return e9.k_2.a;
    }
}
