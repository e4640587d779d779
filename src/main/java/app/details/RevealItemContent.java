/*
 * The h callback takes a scope, a composer and Integer flags. It builds a modifier from s.o_2.j
 * carrying item.onClick and passes it, with the shape, colours derived from colors and a text
 * lambda for the label, to w0.y5_2.a. When composer.O returns false it calls composer.R instead.
 */
package app.details;

/**
 * One bubble of a reveal list (variant 0): a round surface in the scheme's colours that shows the
 * item's label and runs the item's action when tapped.
 */
public final class RevealItemContent implements r9.q_2 {
    public final w0.s0 colors;
    public final BubbleItem item;
    public final f0.d_2 shape;
    public final int variant;

    public RevealItemContent(w0.s0 colors, BubbleItem item, f0.d_2 shape, int variant) {
        this.colors = colors;
        this.item = item;
        this.shape = shape;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 covers bits 0 and 4, and the test is false only when they read exactly 16.
        // For example, changed 16 or 18 gives false, while 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.p_2 modifier = s.o_2.j(n1.m_2.a, true, null, this.item.onClick, 14);
            // The label is copied to a local first, so the text lambda captures only the string,
            // not the item.
            String label = this.item.label;
            w0.y5_2.a(modifier, this.shape, u1.s_2.b(0.94F, this.colors.r), this.colors.q, 0.0F, 4.0F,
                    s.o_2.a(1, u1.s_2.b(0.2F, this.colors.A)),
                    h1.f_2.c(-1418127402, (r9.p_2) (c, f) -> {
                        w0.p6_2.b(label, y.c_2.o(n1.m_2.a, 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                                null, (z0.p_2) c, 0, 0, 131066);
                        return e9.k_2.a;
                    }, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
