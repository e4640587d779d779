/*
 * Two card layouts share one class, chosen by constructor. The background constructor (variant 0)
 * builds a column painted with background that holds a thin full-width accent strip above a padded
 * column hosting content. The String constructor (variant 1) hands title, text, color and content
 * to StoreScreens.titledCard. The title and text fields hold a background and a padding in variant
 * 0 and two Strings in variant 1, and j casts them back according to variant.
 */
package app.details;

import app.checkout.StoreScreens;
import app.theme.AppColors;

public final class SettingsTipContent implements r9.p_2 {
    public final int variant;
    public final Object title;
    public final Object text;
    public final long color;
    public final h1.e_2 content;

    /**
     * The changed argument is not kept, because the default branch always passes F(3073).
     */
    public SettingsTipContent(String title, String text, long color, h1.e_2 content, int changed) {
        this.variant = 1;
        this.title = title;
        this.text = text;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u1.c0_2 background = (u1.c0_2) this.title;
                y.x0_2 padding = (y.x0_2) this.text;
                z0.p_2 $composer = (z0.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    n1.m_2 base = n1.m_2.a;
                    n1.p_2 cardModifier = s.o_2.e(base, background);
                    y.d_2 top = y.i_2.c;
                    n1.f_2 start = n1.c_2.r;
                    // top and start are reused for the inner padded column, so both columns use
                    // the same arrangement and alignment.
                    y.w_2 columnPolicy = y.u_2.a(top, start, $composer, 0);
                    int keyHash = Long.hashCode($composer.T);
                    h1.j localMap = $composer.l();
                    n1.p_2 materialized = n1.a_2.c(cardModifier, $composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    m2.e_2 setPolicy = m2.g.f;
                    z0.q_2.C(columnPolicy, setPolicy, $composer);
                    m2.e_2 setLocals = m2.g.e;
                    z0.q_2.C(localMap, setLocals, $composer);
                    m2.e_2 setKeyHash = m2.g.g;
                    z0.q_2.u($composer, Integer.valueOf(keyHash), setKeyHash);
                    m2.d_2 applyKeyHash = m2.g.h;
                    z0.q_2.y($composer, applyKeyHash);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(materialized, setModifier, $composer);
                    y.d0_2 fillWidth = y.h1_2.a;
                    // The strip's gradient has three stops: color passed to b with 0.62f,
                    // AppColors.primary with 0.18f, and then u1.s_2.f.
                    n1.p_2 accentModifier = y.c_2.q(s.o_2.e(fillWidth, h5.q_2.v(u9.a_2.W(new u1.s_2[]{new u1.s_2(u1.s_2.b(0.62f, this.color)), new u1.s_2(u1.s_2.b(0.18f, AppColors.primary)), new u1.s_2(u1.s_2.f)}))), 0.0f, 2, 0.0f, 0.0f, 13);
                    k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
                    int keyHash2 = Long.hashCode($composer.T);
                    h1.j localMap2 = $composer.l();
                    n1.p_2 materialized2 = n1.a_2.c(accentModifier, $composer);
                    // The strip box is opened here and closed by the p(true) right after its
                    // setters, so it has no children.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    z0.q_2.C(boxPolicy, setPolicy, $composer);
                    z0.q_2.C(localMap2, setLocals, $composer);
                    app.ui2.Helpers.applyPair(keyHash2, $composer, setKeyHash, $composer, applyKeyHash);
                    z0.q_2.C(materialized2, setModifier, $composer);
                    $composer.p(true);
                    // Padding is applied to a fresh base rather than to the card modifier, so only
                    // the content column is inset. The accent strip above it keeps the full width.
                    n1.p_2 paddedModifier = y.c_2.m(base, padding);
                    y.w_2 columnPolicy2 = y.u_2.a(top, start, $composer, 0);
                    int keyHash3 = Long.hashCode($composer.T);
                    h1.j localMap3 = $composer.l();
                    n1.p_2 materialized3 = n1.a_2.c(paddedModifier, $composer);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    z0.q_2.C(columnPolicy2, setPolicy, $composer);
                    z0.q_2.C(localMap3, setLocals, $composer);
                    app.ui2.Helpers.applyPair(keyHash3, $composer, setKeyHash, $composer, applyKeyHash);
                    z0.q_2.C(materialized3, setModifier, $composer);
                    this.content.h(y.x_2.a, $composer, 6);
                    // The first close ends the padded column and the second ends the outer card
                    // column; the strip was closed earlier.
                    $composer.p(true);
                    $composer.p(true);
                }
                return e9.k_2.a;
            default:
                String titleText = (String) this.title;
                String bodyText = (String) this.text;
                z0.p_2 $composer2 = (z0.p_2) obj;
                ((Number) obj2).intValue();
                // The fixed 3073 replaces any incoming flags, and the integer argument is only
                // unboxed.
                int $changed2 = z0.q_2.F(3073);
                StoreScreens.titledCard(titleText, bodyText, this.color, this.content, $composer2, $changed2);
                return e9.k_2.a;
        }
    }

    /**
     * Sets variant 0. background is stored in title and padding in text, and j casts them back as
     * u1.c0_2 and y.x0_2.
     */
    public SettingsTipContent(u1.c0_2 background, long color, y.x0_2 padding, h1.e_2 content) {
        this.variant = 0;
        this.title = background;
        this.color = color;
        this.text = padding;
        this.content = content;
    }
}
