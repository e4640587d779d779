/*
 * Renders one label inside a box whose modifier paints the given background across the full width
 * and then applies o with 16 and 13. Both variant branches run the same steps on the same fields,
 * so variant does not change the output. The text style is read from the composer each time h
 * runs, and the label's line limit and a boolean flag both follow fontScale. When the composer's O
 * check returns false, R is called and nothing is emitted.
 */
package app.details;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

public final class BackgroundScaleContent implements r9.q_2 {
    public final int variant;
    public final u1.c0_2 background;
    public final float fontScale;
    public final String label;

    public BackgroundScaleContent(u1.c0_2 background, float fontScale, String label, int variant) {
        this.variant = variant;
        this.background = background;
        this.fontScale = fontScale;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.f1_2 ContentPane = (y.f1_2) obj;
                z0.p_2 $composer = (z0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                ContentPane.getClass();
                // Bit 0 of $changed is passed through as is. The second argument is false only
                // when bits 0 and 4 together equal 16. For example, $changed 16 gives 16 & 0x11 =
                // 16, so false, while 17 gives 17, so true.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    y.d0_2 fillWidth = y.h1_2.a;
                    // The background is added to the full-width modifier first, and o then wraps
                    // that painted modifier with the values 16 and 13.
                    n1.p_2 modifier = y.c_2.o(s.o_2.e(fillWidth, this.background), 16, 13);
                    k2.t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
                    int keyHash = Long.hashCode($composer.T);
                    h1.j localMap = $composer.l();
                    n1.p_2 materialized = n1.a_2.c(modifier, $composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    // a0 opens the box node and is paired with the p(true) that ends this branch.
                    // The C, u and y calls between them set policy, locals, key hash and modifier
                    // on that node.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    z0.q_2.C(measurePolicy, m2.g.f, $composer);
                    z0.q_2.C(localMap, m2.g.e, $composer);
                    z0.q_2.u($composer, keyHash, m2.g.g);
                    z0.q_2.y($composer, m2.g.h);
                    z0.q_2.C(materialized, m2.g.d, $composer);
                    x2.n0_2 textStyle = ((c7_2) $composer.j(d7_2.a)).m;
                    // Large font scales get a second line
                    int maxLines = this.fontScale > 1.15f ? 2 : 1;
                    i3.k_2 textAlign = new i3.k_2(3);
                    // The same comparison decides maxLines and the boolean flag. At fontScale 1.2
                    // both tests pass, giving 2 and true. At exactly 1.15 the test is false,
                    // giving 1 and false.
                    p6_2.b(this.label, fillWidth, 0L, 0L, null, null, 0L, textAlign, 0L, 2, this.fontScale > 1.15f, maxLines, 0, textStyle, $composer, 48, 384, 101372);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return e9.k_2.a;
            // Matches case 0 step for step, so any edit to one branch must be copied here to keep
            // the variants the same.
            default:
                y.f1_2 ContentPane2 = (y.f1_2) obj;
                z0.p_2 $composer2 = (z0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ContentPane2.getClass();
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    y.d0_2 fillWidth2 = y.h1_2.a;
                    n1.p_2 modifier2 = y.c_2.o(s.o_2.e(fillWidth2, this.background), 16, 13);
                    k2.t0 measurePolicy2 = y.m_2.d(n1.c_2.g, false);
                    int keyHash2 = Long.hashCode($composer2.T);
                    h1.j localMap2 = $composer2.l();
                    n1.p_2 materialized2 = n1.a_2.c(modifier2, $composer2);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor2 = m2.g.b;
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.j0();
                    }
                    z0.q_2.C(measurePolicy2, m2.g.f, $composer2);
                    z0.q_2.C(localMap2, m2.g.e, $composer2);
                    z0.q_2.u($composer2, keyHash2, m2.g.g);
                    z0.q_2.y($composer2, m2.g.h);
                    z0.q_2.C(materialized2, m2.g.d, $composer2);
                    x2.n0_2 textStyle2 = ((c7_2) $composer2.j(d7_2.a)).m;
                    int maxLines2 = this.fontScale > 1.15f ? 2 : 1;
                    i3.k_2 textAlign2 = new i3.k_2(3);
                    p6_2.b(this.label, fillWidth2, 0L, 0L, null, null, 0L, textAlign2, 0L, 2, this.fontScale > 1.15f, maxLines2, 0, textStyle2, $composer2, 48, 384, 101372);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return e9.k_2.a;
        }
    }
}
