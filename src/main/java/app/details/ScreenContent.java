/*
 * Lays out a column, padded by 12 with spacing 10, holding three parts. First is a header row with
 * the title and a w0.p0_2.b element whose content is PhaseContent for the variant. Second is a
 * c4.c element fed by a FractionSupplier. Third is a row, spaced by 8, with two e4_2 elements: one
 * with a dismiss action built on the state, one with onClick and the enabled flag. Each of the
 * three nodes runs the same sequence: get the policy, key hash, locals and modifier, call a0, call
 * k or j0, then apply the setters.
 */
package app.details;

import w0.c4;
import w0.c7_2;
import w0.d7_2;
import w0.e4_2;
import w0.p6_2;

public final class ScreenContent implements r9.q_2 {
    public final float fraction;
    public final String title;
    public final app.install.UpdatePhase variant;
    public final r9.a_2 onClick;
    public final boolean enabled;
    public final z0.t0 state;

    public ScreenContent(float fraction, String title, app.install.UpdatePhase variant, r9.a_2 onClick, boolean enabled, z0.t0 state) {
        this.fraction = fraction;
        this.title = title;
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = state;
    }

    @Override // r9.q_2
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        y.x_2 scope = (y.x_2) scopeObject;
        z0.p_2 composer = (z0.p_2) composerObject;
        int flags = (Integer) flagsObject;
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 0 or 17 gives true. When O returns false, the else branch
        // calls R and no node in the body is opened.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Outer column: header row, progress bar and button row
            n1.p_2 paddedModifier = y.c_2.n(n1.m_2.a, 12);
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            h1.j columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(paddedModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            // Each node opens with a0, then calls k with the shared nodeFactory when S is true, or
            // j0 otherwise. The setters follow in the same order for every node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 measurePolicySetter = m2.g.f;
            // The order is measure policy, then locals, then key hash through u and y, then
            // modifier. Both rows later make the key-hash pair in one Helpers.applyPair call
            // instead.
            z0.q_2.C(columnPolicy, measurePolicySetter, composer);
            m2.e_2 localsSetter = m2.g.e;
            z0.q_2.C(columnLocals, localsSetter, composer);
            m2.e_2 keyHashSetter = m2.g.g;
            z0.q_2.u(composer, columnKeyHash, keyHashSetter);
            m2.d_2 keyHashApplier = m2.g.h;
            z0.q_2.y(composer, keyHashApplier);
            m2.e_2 modifierSetter = m2.g.d;
            z0.q_2.C(columnModifier, modifierSetter, composer);
            // Header row: title and the variant button
            n1.g verticalAlignment = n1.c_2.q;
            y.e1_2 headerPolicy = y.d1_2.a(y.i_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            h1.j headerLocals = composer.l();
            n1.p_2 headerModifier = n1.a_2.c(n1.m_2.a, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(headerPolicy, measurePolicySetter, composer);
            z0.q_2.C(headerLocals, localsSetter, composer);
            app.ui2.Helpers.applyPair(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            z0.q_2.C(headerModifier, modifierSetter, composer);
            x2.n0_2 textMeasurer = ((c7_2) composer.j(d7_2.a)).i;
            p6_2.b(this.title, y.f1_2.a(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer, 0, 0, 131068);
            // The click object a0.h0_2(6) is built and handed to g0 only when L returns the empty
            // marker z0.l_2.a. Otherwise the object L returned is passed on unchanged.
            Object rememberedClick = composer.L();
            z0.e_2 emptyState = z0.l_2.a;
            if (rememberedClick == emptyState) {
                rememberedClick = new a0.h0_2(6);
                composer.g0(rememberedClick);
            }
            w0.p0_2.b((r9.a_2) rememberedClick, h1.f_2.c(-729726149, new app.ui2.PhaseContent(3, this.variant), composer), null, false, null, null, null, null, composer, 54);
            // Every a0 call is matched by one p(true). This one follows the header row, and the
            // last two follow the button row and then the outer column.
            composer.p(true);
            float currentFraction = this.fraction;
            // A new FractionSupplier is built when c returns true for the current fraction or when
            // L returns the empty marker. For example, if the fraction moves from 0.3 to 0.4 and c
            // reports that change, the new supplier carries 0.4.
            boolean fractionChanged = composer.c(currentFraction);
            Object rememberedProgress = composer.L();
            if (fractionChanged || rememberedProgress == emptyState) {
                rememberedProgress = new FractionSupplier(currentFraction);
                composer.g0(rememberedProgress);
            }
            y.d0_2 fillWidth = y.h1_2.a;
            // fillWidth serves as the modifier for the c4.c element and also for the button row
            // below.
            c4.c((r9.a_2) rememberedProgress, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
            // Button row
            y.e1_2 buttonRowPolicy = y.d1_2.a(y.i_2.g(8), n1.c_2.p, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            h1.j buttonRowLocals = composer.l();
            n1.p_2 buttonRowModifier = n1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(buttonRowPolicy, measurePolicySetter, composer);
            z0.q_2.C(buttonRowLocals, localsSetter, composer);
            app.ui2.Helpers.applyPair(buttonRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            z0.q_2.C(buttonRowModifier, modifierSetter, composer);
            // The dismiss object a0.p_2(state, 8) is built only when L returns the empty marker.
            // Otherwise whatever L returned is used.
            z0.t0 mutableState = this.state;
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == emptyState) {
                rememberedDismiss = new a0.p_2(mutableState, 8);
                composer.g0(rememberedDismiss);
            }
            // The first e4_2 element gets the dismiss object and lambdaFirst. The second gets
            // onClick, the enabled flag and lambdaSecond, and both get the modifier
            // y.f1_2.a(1.0f).
            e4_2.i((r9.a_2) rememberedDismiss, y.f1_2.a(1.0f), false, null, null, null, null, app.details.SupportScreensKt.lambdaFirst, composer, 805306374);
            n1.p_2 buttonModifier = y.f1_2.a(1.0f);
            h1.e_2 buttonContent = app.details.SupportScreensKt.lambdaSecond;
            e4_2.b(this.onClick, buttonModifier, this.enabled, null, null, null, null, null, buttonContent, composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when O returns false, so no node is opened and no p(true) calls follow.
            composer.R();
        }
        return e9.k_2.a;
    }
}
