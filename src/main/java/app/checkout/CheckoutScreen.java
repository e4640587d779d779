/*
 * Lays out the checkout screen as a column. The column holds a header row with the title and a
 * progress bar for the current step, then an animated area that switches content by step, then a
 * closing note. Every state holder and callback arrives through the constructor and is passed on
 * to CheckoutStepsContent, which draws each step. stepState is read here both for the progress bar
 * and for the animation target, and it is also handed down to the step content.
 */
package app.checkout;

import android.content.Context;

import app.ui.ContentTransitionLambda;
import app.ui2.Helpers;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class CheckoutScreen implements r9.q_2 {

    /**
     * Used only for the color of the closing note.
     */
    public final w0.s0 colorScheme;

    public final z0.t0 stepState;

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final ca.a0_2 coroutineScope;

    public final Context context;

    public final r9.l_2 onComplete;

    public final r9.a_2 onClose;

    /**
     * Passed through to the step content, which gives it to the details step only.
     */
    public final boolean busy;

    public final z0.t0 wantInvoiceState;

    public final z0.t0 firstFieldState;

    public final z0.t0 secondFieldState;

    public final z0.t0 thirdFieldState;

    public CheckoutScreen(w0.s0 colorScheme, z0.t0 stepState, String firstText, String secondText, String thirdText,
            ca.a0_2 coroutineScope, Context context, r9.l_2 onComplete, r9.a_2 onClose, boolean busy,
            z0.t0 wantInvoiceState, z0.t0 firstFieldState, z0.t0 secondFieldState, z0.t0 thirdFieldState) {
        this.colorScheme = colorScheme;
        this.stepState = stepState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onComplete = onComplete;
        this.onClose = onClose;
        this.busy = busy;
        this.wantInvoiceState = wantInvoiceState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.x_2 columnScope = (y.x_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The same gate applies here: when O returns false, R runs and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Outer column of the checkout screen
            y.d0_2 fillWidth = y.h1_2.a;
            n1.p_2 columnModifier = y.c_2.q(y.c_2.p(fillWidth, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(12), n1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materializedColumn = n1.a_2.c(columnModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 nodeFactory = m2.g.b;
            // composer.S decides whether the column node is created with the factory or reused.
            // The node then gets its policy, locals, key hash and modifier in that order, and it
            // stays open until the final p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g.f;
            z0.q_2.C(columnPolicy, setMeasurePolicy, composer);
            m2.e_2 setLocalMap = m2.g.e;
            z0.q_2.C(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            m2.e_2 setKeyHash = m2.g.g;
            z0.q_2.u(composer, keyHash, setKeyHash);
            m2.d_2 applyOnAttach = m2.g.h;
            z0.q_2.y(composer, applyOnAttach);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(materializedColumn, setModifier, composer);
            // Header row with title and step indicator
            y.e1_2 rowPolicy = y.d1_2.a(y.i_2.e, n1.c_2.p, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            h1.j rowLocalMap = composer.l();
            n1.p_2 materializedRow = n1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(rowPolicy, setMeasurePolicy, composer);
            z0.q_2.C(rowLocalMap, setLocalMap, composer);
            // Takes the same hash, key-hash setter and attach callback that the column passes to u
            // and y above.
            Helpers.applyPair(rowHashCode, composer, setKeyHash, composer, applyOnAttach);
            z0.q_2.C(materializedRow, setModifier, composer);
            String title = r0.k0_2.u(R.string.checkout_title, composer);
            p2 typographyLocal = d7_2.a;
            p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c7_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            z0.t0 stepState = this.stepState;
            // The step value, unboxed through Number, drives the progress bar; 48 is passed as its
            // flags.
            DetailsSection.progressBar(((Number) stepState.getValue()).intValue(), 48, composer);
            // Closes the header row, so the animated area below sits directly in the column.
            composer.p(true);
            Integer step = ((Number) stepState.getValue()).intValue();
            Object transitionSpec = composer.L();
            // The transition lambda is built once, when no value is stored, and reused on later
            // passes.
            if (transitionSpec == z0.l_2.a) {
                transitionSpec = new ContentTransitionLambda(14);
                composer.g0(transitionSpec);
            }
            // step is the target the area switches on, labelled checkout_steps. A new
            // CheckoutStepsContent is built on every pass from the same state holders this screen
            // holds, so both read the same values.
            p.i_2.a(step, null, (r9.l_2) transitionSpec, null, "checkout_steps", null,
                    h1.f_2.c(-1100368907, new CheckoutStepsContent(firstText, secondText, thirdText, coroutineScope,
                            context, onComplete, this.onClose, this.busy, wantInvoiceState, stepState,
                            firstFieldState, this.secondFieldState, thirdFieldState), composer),
                    composer, 1597824);
            String localNote = r0.k0_2.u(R.string.checkout_local_note, composer);
            x2.n0_2 noteStyle = ((c7_2) composer.j(typographyLocal)).l;
            // The note uses color q at alpha 0.7, a little fainter than the 0.72 used for the
            // invoice hint.
            p6_2.b(localNote, null, u1.s_2.b(0.7F, colorScheme.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            y.c_2.e(y.h1_2.d(n1.m_2.a, 8), composer);
            // Closes the outer column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
