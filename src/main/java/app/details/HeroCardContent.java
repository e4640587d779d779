/*
 * j fetches the w0.c7_2 value once through c.j(w0.d7_2.a) and uses its l, g and k entries as the
 * text styles. Every piece is added inside the block handed to c.emit("Column", ...), and the
 * private text helper keeps empty fields out entirely.
 */
package app.details;

import java.util.List;

/**
 * A hero card's content: its label in the start colour, the title, subtitle and body, the tags as a
 * chip row in the end colour, and the caption; a highlighted card gets a gradient strip along its
 * top.
 */
public final class HeroCardContent implements r9.p_2 {
    public final String label;
    public final String title;
    public final w0.s0 colors;
    public final boolean highlighted;
    public final long startColor;
    public final long endColor;
    public final List tags;
    public final String body;
    public final String subtitle;
    public final String caption;

    public HeroCardContent(String label, String title, w0.s0 colors, boolean highlighted, long startColor, long endColor,
                           List tags, String body, String subtitle, String caption) {
        this.label = label;
        this.title = title;
        this.colors = colors;
        this.highlighted = highlighted;
        this.startColor = startColor;
        this.endColor = endColor;
        this.tags = tags;
        this.body = body;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    /**
     * Skips null text and text that aa.f_2.m0 accepts, so a missing label, subtitle, body or
     * caption leaves nothing behind. color, style and maxLines go straight to w0.p6_2.b.
     */
    private static void text(String text, long color, x2.n0_2 style, int maxLines, z0.p_2 c) {
        if (text != null && !aa.f_2.m0(text)) {
            w0.p6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, style, c, 0, 0, 131064);
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        w0.c7_2 type = (w0.c7_2) c.j(w0.d7_2.a);
        c.emit("Column", null, y.c_2.n(n1.m_2.a, 18), () -> {
            // The strip is added before the label, so on a highlighted card it comes first in the
            // column.
            if (this.highlighted) {
                y.m_2.a(s.o_2.e(y.h1_2.d(y.h1_2.a, 3), h5.q_2.v(u9.a_2.W(new u1.s_2[]{new u1.s_2(this.startColor),
                        new u1.s_2(this.endColor)}))), c, 0);
            }
            text(this.label, this.startColor, type.l, 1, c);
            // The title keeps colors.q as is. Subtitle, body and caption pass it through u1.s_2.b
            // with falling factors of 0.8, 0.72 and 0.6.
            text(this.title, this.colors.q, type.g, 2, c);
            text(this.subtitle, u1.s_2.b(0.8F, this.colors.q), type.k, 2, c);
            text(this.body, u1.s_2.b(0.72F, this.colors.q), type.k, 4, c);
            // Unlike the texts, the tags reach ChipRow without any check, in the end colour, with
            // a null modifier and flags 0.
            SupportScreensKt.ChipRow(this.tags, this.endColor, null, c, 0);
            text(this.caption, u1.s_2.b(0.6F, this.colors.q), type.l, 1, c);
        });
        return e9.k_2.a;
    }
}
