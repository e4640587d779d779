/*
 * Emits one of four bodies from j, picked by the caseIndex each constructor fixes: a
 * gradient-backed box holding text in fontWeight b3.k_2.k, a TagChip, a call to g0.d_2.a with an
 * icon source, and a call to d2_2.c. The shared fields color, state and extra change type from
 * case to case, so each constructor places its arguments where the matching case casts them. Only
 * case 0 checks flags through O and builds its own node; the others forward with z0.q_2.F of a
 * fixed constant.
 */
package app.details;

import java.util.List;

import w0.c7_2;
import w0.d2_2;
import w0.d7_2;
import w0.p6_2;

// Composable lambdas around a color-tinted label; caseIndex selects which body runs.
public final class SectionLambda implements r9.p_2 {
    /**
     * Fixed by the constructor: 0, 1 and 2 have their own cases, and the constructor taking style
     * and content sets 3, which reaches the default body.
     */
    public final int caseIndex;
    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
            {
                w0.s0 colors = (w0.s0) this.state;
                String text = (String) this.extra;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Three stops: this.color with 0.16F, accentSecondary with 0.08F, then
                    // transparent last; u1.c0_2 receives them with a fixed long, s.o_2.e combines
                    // the result with n1.m_2.a, and y.c_2.o then applies 12 and 8.
                    u1.s_2[] gradientColors = new u1.s_2[3];
                    long tint = u1.s_2.b(0.16F, this.color);
                    gradientColors[0] = new u1.s_2(tint);
                    long secondaryTint = u1.s_2.b(0.08F, theme.AppColors.accentSecondary);
                    gradientColors[1] = new u1.s_2(secondaryTint);
                    long transparent = u1.s_2.f;
                    gradientColors[2] = new u1.s_2(transparent);
                    List gradientList = u9.a_2.W(gradientColors);
                    u1.c0_2 background = new u1.c0_2(gradientList, null, 0L, 9187343241974906880L);
                    n1.p_2 paddedModifier = y.c_2.o(s.o_2.e(n1.m_2.a, background), 12, 8);
                    k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h1.j locals = composerImpl.l();
                    n1.p_2 boxModifier = n1.a_2.c(paddedModifier, composerImpl);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g.b;
                    // The single a0 here is closed by the p(true) after the text; nothing else
                    // opens a node in this case.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.C(boxPolicy, m2.g.f, composerImpl);
                    z0.q_2.C(locals, m2.g.e, composerImpl);
                    z0.q_2.u(composerImpl, keyHash, m2.g.g);
                    z0.q_2.y(composerImpl, m2.g.h);
                    z0.q_2.C(boxModifier, m2.g.d, composerImpl);
                    x2.n0_2 labelStyle = ((c7_2) composerImpl.j(d7_2.a)).n;
                    b3.k_2 fontWeight = b3.k_2.k;
                    // The text takes colors.q and style n from d7_2.a, with fontWeight b3.k_2.k.
                    p6_2.b(text, null, colors.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return e9.k_2.a;
            }
            case 1:
            {
                String text = (String) this.extra;
                // Here extra holds the text and state the modifier, the reverse of case 2, where
                // state holds the icon source and extra the modifier.
                n1.p_2 modifier = (n1.p_2) this.state;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int updatedFlags = z0.q_2.F(1);
                SupportScreensKt.TagChip(text, this.color, modifier, composerImpl, updatedFlags);
                return e9.k_2.a;
            }
            case 2:
            {
                r0.l_2 iconSource = (r0.l_2) this.state;
                n1.p_2 modifier = (n1.p_2) this.extra;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int updatedFlags = z0.q_2.F(1);
                // Passes this.color as the third argument, after iconSource and modifier.
                g0.d_2.a(iconSource, modifier, this.color, composerImpl, updatedFlags);
                return e9.k_2.a;
            }
            default:
            {
                y0.c0_2 style = (y0.c0_2) this.state;
                r9.p_2 content = (r9.p_2) this.extra;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int updatedFlags = z0.q_2.F(49);
                // Reached for caseIndex 3 and any other value; color comes first, then style and
                // content.
                d2_2.c(this.color, style, content, composerImpl, updatedFlags);
                return e9.k_2.a;
            }
        }
    }

    /**
     * Read by every case, either as the first gradient stop or passed straight through to the
     * forwarded call.
     */
    public final long color;
    public final Object state;
    public final Object extra;

    public SectionLambda(long color, w0.s0 colors, String text) {
        this.caseIndex = 0;
        this.color = color;
        this.state = colors;
        this.extra = text;
    }

    public SectionLambda(long color, y0.c0_2 style, r9.p_2 content, int mask) {
        this.caseIndex = 3;
        this.color = color;
        this.state = style;
        this.extra = content;
    }

    public SectionLambda(String text, long color, n1.p_2 modifier, int mask) {
        this.caseIndex = 1;
        this.extra = text;
        this.color = color;
        this.state = modifier;
    }

    public SectionLambda(r0.l_2 iconSource, n1.p_2 modifier, long color, int mask) {
        this.caseIndex = 2;
        this.state = iconSource;
        this.extra = modifier;
        this.color = color;
    }
}
