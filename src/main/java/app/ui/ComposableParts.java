/*
 * Composes one text each time it runs. maxLines is the only limit set by the caller, and the style
 * is read from the composer on every composition, so it follows the current theme.
 */
package app.ui;

/**
 * A caption box's text (case 2): the text in the theme's text colour, cut to the given number of
 * lines with an ellipsis, inside the box's padding.
 */
public final class ComposableParts implements r9.p_2 {
    public final int maxLines;
    public final int caseIndex;
    public final w0.s0 colors;
    public final String text;

    public ComposableParts(int maxLines, int caseIndex, w0.s0 colors, String text) {
        this.maxLines = maxLines;
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // The 0.86F tint is taken from colors.q, the same field and figure that ThemedSlot's text
        // uses, so the two match.
        w0.p6_2.b(this.text, y.c_2.n(n1.m_2.a, 12), u1.s_2.b(0.86F, this.colors.q), 0L, null, b3.p_2.c, 0L, null, 0L, 2,
                false, this.maxLines, 0, ((w0.c7_2) c.j(w0.d7_2.a)).l, c, 0, 0, 131032);
        return e9.k_2.a;
    }
}
