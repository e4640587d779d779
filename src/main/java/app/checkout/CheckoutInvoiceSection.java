/*
 * Renders one of two things, chosen by the kind that the constructor fixes. Kind 0, from the
 * constructor that takes a color scheme, lays out the invoice block: an optional-note text, a row
 * holding a checkbox bound to wantInvoice and its label, and a hint whose text depends on that
 * choice. Kind 1, from the constructor that takes a scroller position, draws nothing and returns a
 * scroll modifier for that position. The three generic fields hold different types in each kind,
 * and h casts them back according to kind.
 */
package app.checkout;

import app.ui.ScrollDeltaLambda;
import app.ui2.Helpers;

import com.fenleren.genys.millostore.direct.R;

import app.sync.z1_2;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class CheckoutInvoiceSection implements r9.q_2 {

    /**
     * 0 for the invoice block, 1 for the scroll modifier; only the constructors set it.
     */
    public final int kind;

    /**
     * In kind 1 this holds the enabled flag rather than an invoice choice, and there it decides
     * whether scrolling is on.
     */
    public final boolean wantInvoice;

    /**
     * Color scheme in kind 0, scroller position in kind 1.
     */
    public final Object source;

    /**
     * Checkbox change callback in kind 0, interaction source in kind 1.
     */
    public final Object extra;

    public CheckoutInvoiceSection(g0.f1_2 scrollerPosition, boolean enabled, w.j interactionSource) {
        this.kind = 1;
        this.source = scrollerPosition;
        this.wantInvoice = enabled;
        this.extra = interactionSource;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean scrollEnabled = true;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    w0.s0 colorScheme = (w0.s0) source;
                    r9.l_2 onWantInvoiceChange = (r9.l_2) extra;
                    y.x_2 scope = (y.x_2) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The block is drawn only when O returns true; otherwise R runs and nothing is
                    // emitted. The second argument is false only when bits 0x11 of changed equal
                    // exactly 16: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String optionalText = r0.k0_2.u(R.string.checkout_invoice_optional, composer);
                        p2 typographyLocal = d7_2.a;
                        p6_2.b(optionalText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c7_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        n1.m_2 modifier = n1.m_2.a;
                        y.c_2.e(y.h1_2.d(modifier, 8), composer);
                        // Row holding the invoice checkbox and its label
                        y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(10), n1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        h1.j localMap = composer.l();
                        n1.p_2 rowModifier = n1.a_2.c(modifier, composer);
                        m2.h_2.d.getClass();
                        m2.f_2 nodeFactory = m2.g.b;
                        // composer.S decides whether the node is created with the factory or
                        // reused through j0, and the setters below then run on it in this order.
                        // The row stays open until p(true), so the checkbox and its label are
                        // emitted inside it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(rowPolicy, m2.g.f, composer);
                        z0.q_2.C(localMap, m2.g.e, composer);
                        z0.q_2.u(composer, hashCode, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(rowModifier, m2.g.d, composer);
                        boolean wantInvoice = this.wantInvoice;
                        // The checked state comes from the final field, so a toggle only shows
                        // once a new section is built with the new value. The callback is passed
                        // through as given.
                        w0.c0_2.a(wantInvoice, onWantInvoiceChange, null, false, null, composer, 0);
                        p6_2.b(r0.k0_2.u(R.string.checkout_want_invoice, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        y.c_2.e(y.h1_2.d(modifier, 6), composer);
                        int groupKey;
                        int labelRes;
                        // The hint follows the choice. true gives the continue text with key
                        // 1406888821, and false gives the skip text with key 1406890609, so each
                        // text has its own key.
                        if (wantInvoice) {
                            groupKey = 1406888821;
                            labelRes = R.string.checkout_invoice_continue;
                        } else {
                            groupKey = 1406890609;
                            labelRes = R.string.checkout_invoice_skip;
                        }
                        String label = Helpers.readPacket(composer, groupKey, labelRes, composer, false);
                        x2.n0_2 labelStyle = ((c7_2) composer.j(typographyLocal)).l;
                        // The hint uses color q of the scheme at alpha 0.72, in the typography's l
                        // style.
                        p6_2.b(label, null, u1.s_2.b(0.72F, colorScheme.q), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return e9.k_2.a;
                }
            default:
                {
                    // Scroll modifier for a text field, driven by its scroller position
                    g0.f1_2 scrollerPosition = (g0.f1_2) source;
                    z0.c1_2 orientationState = scrollerPosition.f;
                    w.j interactionSource = (w.j) extra;
                    n1.p_2 receiver = (n1.p_2) scopeArg;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens a group that p(false) closes just before the modifier is returned.
                    composer.W(-2137546592);
                    int rtl = composer.j(n2.m1_2.n) == j3.m_2.Rtl ? 1 : 0;
                    // Only a horizontal field in a right-to-left layout gets false. Vertical gives
                    // true in either direction, and horizontal in left-to-right also gives true.
                    boolean reverseDirection = (u.g1_2) orientationState.getValue() == u.g1_2.Vertical || rtl == 0;
                    boolean positionChanged = composer.f(scrollerPosition);
                    Object deltaLambda = composer.L();
                    z0.e_2 empty = z0.l_2.a;
                    // The delta lambda is rebuilt when f reports a changed position or no value is
                    // stored yet; otherwise the stored one is reused.
                    if (positionChanged || deltaLambda == empty) {
                        deltaLambda = new ScrollDeltaLambda(14, scrollerPosition);
                        composer.g0(deltaLambda);
                    }
                    z0.t0 deltaState = z0.q_2.A((r9.l_2) deltaLambda, composer);
                    Object rememberedState = composer.L();
                    // Built only when nothing is stored, with no check on the position. It holds
                    // deltaState rather than the lambda itself.
                    if (rememberedState == empty) {
                        Compatibility onDelta = new Compatibility(deltaState, 15);
                        u.l_2 defaultState = new u.l_2(onDelta);
                        composer.g0(defaultState);
                        rememberedState = defaultState;
                    }
                    z1_2 scrollableState = (z1_2) rememberedState;
                    // Plain | makes both f calls run on every pass; || would skip the second call
                    // once the first reports a change.
                    boolean inputsChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
                    Object wrappedState = composer.L();
                    if (inputsChanged || wrappedState == empty) {
                        wrappedState = new g0.e1_2(scrollableState, scrollerPosition);
                        composer.g0(wrappedState);
                    }
                    // Scrolling is on only when the enabled flag is true and
                    // scrollerPosition.b.g() is not 0.0. For example, enabled with g() returning
                    // 0.0 yields false.
                    n1.p_2 result = u.r1_2.b((g0.e1_2) wrappedState, (u.g1_2) orientationState.getValue(),
                            !this.wantInvoice || scrollerPosition.b.g() == 0.0F ? false : scrollEnabled,
                            reverseDirection, interactionSource);
                    composer.p(false);
                    return result;
                }
        }
    }

    public CheckoutInvoiceSection(boolean wantInvoice, w0.s0 colorScheme, r9.l_2 onWantInvoiceChange) {
        this.kind = 0;
        this.wantInvoice = wantInvoice;
        this.source = colorScheme;
        this.extra = onWantInvoiceChange;
    }
}
