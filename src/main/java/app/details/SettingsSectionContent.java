/*
 * Draws a padded card whose background is a four-stop gradient built from tint, the app primary
 * color, u1.s_2.f and the app secondary color. Inside it, a column with 10 spacing stacks a
 * TitleBlock above the caller's content. Two nodes are opened, the outer box and then the inner
 * column, and the two p(true) calls at the end close them in reverse order.
 */
package app.details;

import app.theme.AppColors;

public final class SettingsSectionContent implements r9.p_2 {
    public final long tint;
    public final y.x0_2 padding;
    public final String title;
    public final String subtitle;
    public final h1.e_2 content;

    public SettingsSectionContent(long tint, y.x0_2 padding, String title, String subtitle, h1.e_2 content) {
        this.tint = tint;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 $composer = (z0.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The skip check here masks with 3 instead of 0x11. $changed 2 gives false and R runs;
        // $changed 3 gives true.
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
            $composer.R();
        } else {
            // The tint and secondary stops both pass 0.16f to b, and the primary stop passes
            // 0.06f. The remaining c0_2 arguments are passed as given.
            u1.c0_2 gradient = new u1.c0_2(u9.a_2.W(new u1.s_2[]{new u1.s_2(u1.s_2.b(0.16f, this.tint)), new u1.s_2(u1.s_2.b(0.06f, AppColors.primary)), new u1.s_2(u1.s_2.f), new u1.s_2(u1.s_2.b(0.16f, AppColors.secondary))}), null, 0L, 9187343241974906880L);
            n1.m_2 base = n1.m_2.a;
            n1.p_2 modifier = y.c_2.m(s.o_2.e(base, gradient), this.padding);
            k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
            int keyHash = Long.hashCode($composer.T);
            h1.j localMap = $composer.l();
            n1.p_2 materialized = n1.a_2.c(modifier, $composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            z0.q_2.C(boxPolicy, m2.g.f, $composer);
            z0.q_2.C(localMap, m2.g.e, $composer);
            z0.q_2.u($composer, Integer.valueOf(keyHash), m2.g.g);
            z0.q_2.y($composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, $composer);
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, $composer, 6);
            int keyHash2 = Long.hashCode($composer.T);
            h1.j localMap2 = $composer.l();
            n1.p_2 materialized2 = n1.a_2.c(base, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            z0.q_2.C(columnPolicy, m2.g.f, $composer);
            z0.q_2.C(localMap2, m2.g.e, $composer);
            app.ui2.Helpers.applyPair(keyHash2, $composer, m2.g.g, $composer, m2.g.h);
            z0.q_2.C(materialized2, m2.g.d, $composer);
            SupportScreensKt.TitleBlock(this.title, this.subtitle, null, $composer, 0);
            // content runs inside the column after the title, receiving y.x_2.a as its scope and 6
            // as its flags.
            this.content.h(y.x_2.a, $composer, 6);
            $composer.p(true);
            // This second close ends the outer box; dropping either close would leave a node open.
            $composer.p(true);
        }
        return e9.k_2.a;
    }
}
