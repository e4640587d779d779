/*
 * gradientBar builds the backdrop in one pass. It takes fields a, p and f of the scheme read
 * through composer.j(w0.t0.a), in that order along the gradient, applies them to the full-size
 * modifier, and then emits the container with y.m_2.d's measure policy before running content
 * inside. Every path is bracketed by composer.Y at the start and composer.r at the end.
 */
package components;

import w0.s0;

/**
 * The store's backdrop: a box that fills the screen with a vertical gradient of the theme's
 * colours (primary fading into the surface) and lays the content over it.
 */
public final class GradientBars {
    private GradientBars() {
    }

    public static void gradientBar(n1.p_2 modifier, r9.q_2 content, z0.p_2 composer, int changed) {
        composer.Y(-1470318532);
        // Worked example: with changed 0x12 the masked bits equal 18, so the flag is false; with
        // 0x13 it is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            s0 colors = (s0) composer.j(w0.t0.a);
            // A null modifier falls back to n1.m_2.a, so callers may pass null.
            n1.p_2 base = modifier == null ? n1.m_2.a : modifier;
            // The first and last colours pass through u1.s_2.b with 0.22 and 0.16; the middle one,
            // colors.p, is used as it is.
            u1.c0_2 gradient = h5.q_2.C(u9.a_2.W(new u1.s_2[]{new u1.s_2(u1.s_2.b(0.22F, colors.a)), new u1.s_2(colors.p),
                    new u1.s_2(u1.s_2.b(0.16F, colors.f))}), 0.0F, 14);
            n1.p_2 filled = s.o_2.e(base.e(y.h1_2.b), gradient);
            k2.t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            h1.j locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(filled, composer);
            composer.a0();
            // composer.S chooses between composer.k with m2.g.b and composer.j0. Exactly one of
            // them runs before the z0.q_2 calls.
            if (composer.S) {
                composer.k(m2.g.b);
            } else {
                composer.j0();
            }
            z0.q_2.C(measurePolicy, m2.g.f, composer);
            z0.q_2.C(locals, m2.g.e, composer);
            z0.q_2.u(composer, keyHash, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            // content receives y.r_2.a as its scope and 6 as its changed bits.
            content.h(y.r_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs after both branches, so a skipped backdrop closes the same way as a drawn one.
        composer.r();
    }
}
