/*
 * Emits one of four small themed pieces chosen by kind, each tinted from the theme's q color. Kind
 * 0 is a column holding the permission message and note, and kind 1 is a padded box holding a 44
 * by 5 shape. Kind 2 and every other value draw the r0.h0_2.g() icon. Each branch runs only when
 * composer.O accepts the changed bits, and calls composer.R otherwise.
 */
package app.details;

import com.fenleren.genys.millostore.direct.R;

import w0.p6_2;
import w0.q1_2;

public final class DetailsSectionContent implements r9.p_2 {
    public final int kind;
    /**
     * Only colors.q is read from the theme, in every kind.
     */
    public final w0.s0 theme;

    public DetailsSectionContent(int kind, w0.s0 theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override // r9.p_2
    public final Object j(Object composerObj, Object changedObj) {
        n1.m_2 modifier = n1.m_2.a;
        e9.k_2 unit = e9.k_2.a;
        w0.s0 colors = this.theme;
        switch (this.kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(modifier, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    // Same node order as the other layouts: a0, then constructor or j0, then
                    // policy, local map, key, applyKey and modifier; p(true) at 379 follows the
                    // two texts.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.C(columnPolicy, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, compositeKey, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(materialized, m2.g.d, composer);
                    p6_2.b(r0.k0_2.u(R.string.permission_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // A spacer from y.h1_2.d(modifier, 10) separates the message from the note,
                    // and only the note is tinted, with 0.75 of colors.q.
                    y.c_2.e(y.h1_2.d(modifier, 10), composer);
                    p6_2.b(r0.k0_2.u(R.string.permission_note, composer), null, u1.s_2.b(0.75F, colors.q), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // y.c_2.q receives 0, 10, 0, 6 and 5 on y.h1_2.a, and the box aligns its
                    // content with n1.c_2.k.
                    n1.p_2 padded = y.c_2.q(y.h1_2.a, 0.0F, 10, 0.0F, 6, 5);
                    k2.t0 boxPolicy = y.m_2.d(n1.c_2.k, false);
                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(padded, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.C(boxPolicy, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, compositeKey, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(materialized, m2.g.d, composer);
                    // The inner shape is sized by y.h1_2.n 44 then y.h1_2.d 5 and clipped by
                    // r1.g.a with f0.e_2.b(999). s.o_2.f then fills it from colors.q with factor
                    // 0.22.
                    y.m_2.a(s.o_2.f(r1.g.a(y.h1_2.d(y.h1_2.n(modifier, 44), 5), f0.e_2.b(999)),
                            u1.s_2.b(0.22F, colors.q), u1.y_2.b), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 and the default differ only in the tint factor, 0.75 here and 0.7 at
                    // default; any kind above 2 takes the default.
                    q1_2.a(r0.h0_2.g(), null, null, u1.s_2.b(0.75F, colors.q), composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1_2.a(r0.h0_2.g(), null, null, u1.s_2.b(0.7F, colors.q), composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
