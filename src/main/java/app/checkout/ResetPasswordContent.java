/*
 * Renders one of two pieces chosen by mode. Mode 0 is a column with a text field bound to
 * titleState, a masked field bound to bodyState and a notice line. Any other mode is a close
 * button whose enabled state comes from titleState. Edits flow back into the states through
 * remembered StateSetter callbacks, and the button's action is a remembered StateSupplier. The two
 * state fields hold different kinds of value per mode: Strings in mode 0, and a value passed to
 * StoreScreens.readBoolean otherwise.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import app.ui.StateSupplier;
import app.details.AboutPanelComposables;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.r3_2;

public final class ResetPasswordContent implements r9.p_2 {
    public final int mode;
    public final z0.t0 titleState;
    public final z0.t0 bodyState;

    public ResetPasswordContent(z0.t0 titleState, z0.t0 bodyState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int i = this.mode;
        e9.k_2 unit = e9.k_2.a;
        z0.e_2 empty = z0.l_2.a;
        z0.t0 bodyState = this.bodyState;
        z0.t0 titleState = this.titleState;
        switch (i) {
            case 0: {
                z0.p_2 c = (z0.p_2) o;
                int intValue = (Integer) o1;
                // The column is emitted only when c.O returns true for these bits of intValue;
                // otherwise c.R() runs.
                if (c.O(intValue & 1, (intValue & 3) != 2)) {
                    // Children are spaced 10 apart with alignment n1.c_2.r, and the column uses
                    // the plain n1.m_2.a modifier.
                    y.w_2 columnMeasurePolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, c, 6);
                    int hashCode = Long.hashCode(c.T);
                    h1.j localMap = c.l();
                    n1.p_2 modifier = n1.a_2.c(n1.m_2.a, c);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g.b;
                    c.a0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.j0();
                    }
                    z0.q_2.C(columnMeasurePolicy, m2.g.f, c);
                    z0.q_2.C(localMap, m2.g.e, c);
                    z0.q_2.u(c, hashCode, m2.g.g);
                    z0.q_2.y(c, m2.g.h);
                    z0.q_2.C(modifier, m2.g.d, c);
                    // Both field values are read with a String cast, so in this mode each state
                    // must hold a String or a ClassCastException is thrown.
                    String value = (String) titleState.getValue();
                    g0.n0_2 emailKeyboardOptions = new g0.n0_2(6, 123);
                    y.d0_2 fillWidth = y.h1_2.a;
                    // The setter is created only while the slot holds the empty marker and is not
                    // keyed on titleState, so later passes reuse the first StateSetter. The
                    // bodyState setter with tag 4 follows the same rule.
                    Object rememberedValue = c.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(titleState, 3);
                        c.g0(rememberedValue);
                    }
                    r3_2.a(value, (r9.l_2) rememberedValue, fillWidth, false, null, StoreScreens.emailLabel, null,
                            emailKeyboardOptions, null, true, 0, 0, null, null, c, 1573296, 12779520, 8224696);
                    String value1 = (String) bodyState.getValue();
                    // The second field differs from the first in the c3.r_2 transformation, in
                    // g0.n0_2(7, 123) instead of (6, 123), and in its label and last int argument.
                    c3.r_2 passwordTransformation = new c3.r_2();
                    g0.n0_2 passwordKeyboardOptions = new g0.n0_2(7, 123);
                    Object rememberedValue2 = c.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(bodyState, 4);
                        c.g0(rememberedValue2);
                    }
                    r3_2.a(value1, (r9.l_2) rememberedValue2, fillWidth, false, null, StoreScreens.passwordLabel,
                            passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, c, 1573296,
                            12779520, 8208312);
                    String notice = r0.k0_2.u(R.string.auth_password_reset_soon, c);
                    x2.n0_2 noticeStyle = ((c7_2) c.j(d7_2.a)).l;
                    // The notice color comes from the theme's q value read through w0.t0.a, passed
                    // through u1.s_2.b with 0.72F.
                    p6_2.b(notice, null, u1.s_2.b(0.72F, ((w0.s0) c.j(w0.t0.a)).q), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, noticeStyle, c, 0, 0, 131066);
                    // p(true) closes the column started by a0().
                    c.p(true);
                } else {
                    c.R();
                }
                return unit;
            }
            default: {
                z0.p_2 c2 = (z0.p_2) o;
                int intValue2 = (Integer) o1;
                if (c2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String closeLabel = r0.k0_2.u(R.string.generic_close, c2);
                    // The close button is enabled only when StoreScreens.readBoolean(titleState)
                    // returns false.
                    boolean enabled = !StoreScreens.readBoolean(titleState);
                    Object rememberedValue3 = c2.L();
                    if (rememberedValue3 == empty) {
                        // Tag 19 goes to StateSupplier with bodyState; it is built once, like the
                        // setters in mode 0.
                        rememberedValue3 = new StateSupplier(bodyState, 19);
                        c2.g0(rememberedValue3);
                    }
                    // The action is the remembered StateSupplier, created once while the slot is
                    // empty and reused on later passes.
                    AboutPanelComposables.secondaryButton(closeLabel, (r9.a_2) rememberedValue3, null, 0L, enabled, c2, 48, 12);
                } else {
                    c2.R();
                }
                return unit;
            }
        }
    }
}
