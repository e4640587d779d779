/*
 * Renders one of six text-based pieces of Compose UI from a single string, chosen by variant in
 * j(p1, p2), where p1 is cast to the composer and p2 to an Integer of flags. Variant 0 formats an
 * install-in-progress message, and 1 shows log text inside a box node. Variant 2 lays out a
 * signed-in line and a purchase note in a column. Variant 3 and the default show the text padded,
 * and 4 delegates to StoreScreens.LabelText. The two-argument constructor fixes variant 4, while
 * the three-argument one takes the variant as given.
 */
package app.ui2;

import com.fenleren.genys.millostore.direct.R;

import app.checkout.StoreScreens;

import k2.t0;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.s0;

import y.h1_2;

import z0.p2;

public final class InstallDialogContent implements r9.p_2 {
    public final int variant;
    public final String text;

    // This constructor always selects the label variant; the int argument is ignored
    public InstallDialogContent(String text, int i) {
        this.variant = 4;
        this.text = text;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every branch builds its output from this one string.
        String str = this.text;
        n1.m_2 modifier = n1.m_2.a;
        e9.k_2 unit = e9.k_2.a;
        switch (this.variant) {
            case 0:
                z0.p_2 composer = (z0.p_2) p1;
                int intValue = (Integer) p2;
                // Bit 0 of the flags, and whether bits 0–1 equal 2, are passed to composer.O. When
                // it returns false, the branch only calls composer.R() and emits no text.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The string resource is formatted with the text as its only argument.
                    p6_2.b(r0.k0_2.v(R.string.dialog_install_in_progress_message, new Object[]{str}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                z0.p_2 composer2 = (z0.p_2) p1;
                int intValue2 = (Integer) p2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The base modifier goes through h1_2.f with 380. The measure policy comes
                    // from y.m_2.d with n1.c_2.g and false.
                    n1.p_2 sized = h1_2.f(modifier, 0.0F, 380, 1);
                    t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
                    int hashCode = Long.hashCode(composer2.T);
                    h1.j localMap = composer2.l();
                    n1.p_2 materialized = n1.a_2.c(sized, composer2);
                    m2.h_2.d.getClass();
                    m2.f_2 factory = m2.g.b;
                    // a0 is called first, then composer.S picks k(factory) or j0. Next, the
                    // policy, local map, hash and modifier are written through z0.q_2. The p(true)
                    // after the child text ends this sequence.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    z0.q_2.C(measurePolicy, m2.g.f, composer2);
                    z0.q_2.C(localMap, m2.g.e, composer2);
                    z0.q_2.u(composer2, hashCode, m2.g.g);
                    z0.q_2.y(composer2, m2.g.h);
                    z0.q_2.C(materialized, m2.g.d, composer2);
                    // The blank check and the placeholder lookup sit between W(-124438687) and
                    // p(false), ahead of drawing the chosen text with typography entry l.
                    composer2.W(-124438687);
                    // Blank logs are replaced by a placeholder message
                    String logText = aa.f_2.m0(str) ? r0.k0_2.u(R.string.install_overlay_empty_logs, composer2) : str;
                    composer2.p(false);
                    p6_2.b(logText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer2.j(d7_2.a)).l, composer2, 0, 0, 131070);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                z0.p_2 composer3 = (z0.p_2) p1;
                int intValue3 = (Integer) p2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses the same setup sequence as variant 1, but the policy is built by
                    // y.u_2.a from y.i_2.g(12) and n1.c_2.r, and the base modifier is used
                    // unchanged.
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.g(12), n1.c_2.r, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    h1.j localMap2 = composer3.l();
                    n1.p_2 materialized2 = n1.a_2.c(modifier, composer3);
                    m2.h_2.d.getClass();
                    m2.f_2 factory2 = m2.g.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.j0();
                    }
                    z0.q_2.C(columnPolicy, m2.g.f, composer3);
                    z0.q_2.C(localMap2, m2.g.e, composer3);
                    z0.q_2.u(composer3, hashCode2, m2.g.g);
                    z0.q_2.y(composer3, m2.g.h);
                    z0.q_2.C(materialized2, m2.g.d, composer3);
                    String signedIn = r0.k0_2.v(R.string.account_signed_in_as, new Object[]{str}, composer3);
                    p2 typographyLocal = d7_2.a;
                    x2.n0_2 titleStyle = ((c7_2) composer3.j(typographyLocal)).j_2;
                    // The signed-in line uses typography entry j_2 and weight b3.k_2.j_2.
                    p6_2.b(signedIn, null, 0L, 0L, b3.k_2.j_2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                    String note = r0.k0_2.u(R.string.account_purchase_note, composer3);
                    x2.n0_2 noteStyle = ((c7_2) composer3.j(typographyLocal)).l;
                    // The note colour is theme colour q passed with 0.8F through u1.s_2.b, and it
                    // is drawn in typography entry l.
                    p6_2.b(note, null, u1.s_2.b(0.8F, ((s0) composer3.j(w0.t0.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                z0.p_2 composer4 = (z0.p_2) p1;
                int intValue4 = (Integer) p2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Variant 3 and the default differ only in the first padding value, 10 here
                    // against 12 there. Both pass 2 and 1 in the same argument slots and use
                    // typography entry o with weight b3.k_2.k.
                    n1.p_2 padded = y.c_2.o(modifier, 10, 6);
                    x2.n0_2 style = ((c7_2) composer4.j(d7_2.a)).o;
                    b3.k_2 weight = b3.k_2.k;
                    p6_2.b(str, padded, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, style, composer4, 1572912, 24960, 110524);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                z0.p_2 composer5 = (z0.p_2) p1;
                ((Integer) p2).getClass();
                StoreScreens.LabelText(str, composer5, z0.q_2.F(1));
                return unit;
            default:
                z0.p_2 composer6 = (z0.p_2) p1;
                int intValue6 = (Integer) p2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    n1.p_2 padded2 = y.c_2.o(modifier, 12, 6);
                    x2.n0_2 style2 = ((c7_2) composer6.j(d7_2.a)).o;
                    b3.k_2 weight2 = b3.k_2.k;
                    p6_2.b(str, padded2, 0L, 0L, weight2, null, 0L, null, 0L, 2, false, 1, 0, style2, composer6, 1572912, 24960, 110524);
                } else {
                    composer6.R();
                }
                return unit;
        }
    }

    /**
     * Any variant outside 0–4 falls to the default padded-text branch.
     */
    public InstallDialogContent(String text, int variant, byte b) {
        this.variant = variant;
        this.text = text;
    }
}
