/*
 * Draws the body of one checkout step for the page number passed to m. Page 0 shows the order
 * summary with the invoice toggle, and any other page shows the invoice details form with three
 * text fields. Both branches read the shared state holders, wrap them in callbacks and pass
 * everything to DetailsSection. The submit callback is rebuilt whenever the coroutine scope, the
 * context or the completion callback changes, while the callbacks bound to a state holder are
 * built only once.
 */
package app.checkout;

import android.content.Context;

import app.ui.StateSupplier;
import app.ui2.ActionLambda;
import app.ui2.LaunchAction;

public final class CheckoutStepsContent implements r9.r_2 {

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final ca.a0_2 coroutineScope;

    public final Context context;

    public final r9.l_2 onComplete;

    public final r9.a_2 onClose;

    /**
     * Reaches only the details step; the summary step does not receive it.
     */
    public final boolean busy;

    public final z0.t0 wantInvoiceState;

    /**
     * Handed to the page 0 submit and to the back action; the details-step submit does not get it.
     */
    public final z0.t0 stepState;

    public final z0.t0 firstFieldState;

    public final z0.t0 secondFieldState;

    public final z0.t0 thirdFieldState;

    public CheckoutStepsContent(String firstText, String secondText, String thirdText, ca.a0_2 coroutineScope,
            Context context, r9.l_2 onComplete, r9.a_2 onClose, boolean busy, z0.t0 wantInvoiceState,
            z0.t0 stepState, z0.t0 firstFieldState, z0.t0 secondFieldState, z0.t0 thirdFieldState) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onComplete = onComplete;
        this.onClose = onClose;
        this.busy = busy;
        this.wantInvoiceState = wantInvoiceState;
        this.stepState = stepState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        p.l_2 contentScope = (p.l_2) obj;
        // Unboxing a null page would throw NullPointerException.
        int page = (Integer) obj2;
        z0.p_2 composer = (z0.p_2) obj3;
        Integer changed = (Integer) obj4;
        contentScope.getClass();
        ca.a0_2 coroutineScope = this.coroutineScope;
        Context context = this.context;
        r9.l_2 onComplete = this.onComplete;
        r9.a_2 onClose = this.onClose;
        z0.t0 wantInvoiceState = this.wantInvoiceState;
        z0.t0 stepState = this.stepState;
        z0.t0 firstFieldState = this.firstFieldState;
        z0.t0 secondFieldState = this.secondFieldState;
        z0.t0 thirdFieldState = this.thirdFieldState;
        z0.e_2 empty = z0.l_2.a;
        // Only 0 picks the summary; 1 and every other value, negatives included, pick the details
        // form.
        if (page == 0) {
            // Each branch opens a group under its own key and closes it with p(false) at the end
            // of that branch.
            composer.W(-892562183);
            // Unboxing throws here if wantInvoiceState holds null.
            boolean wantInvoice = (Boolean) wantInvoiceState.getValue();
            Object rememberedToggle = composer.L();
            // Built only when nothing is stored, because it depends only on wantInvoiceState,
            // which this object keeps for its whole lifetime.
            if (rememberedToggle == empty) {
                rememberedToggle = new Compatibility(wantInvoiceState, 6);
                composer.g0(rememberedToggle);
            }
            r9.l_2 onWantInvoiceChange = (r9.l_2) rememberedToggle;
            // Plain | makes all three checks run on every pass; the scope and the context are
            // checked with h, while onComplete is checked with f.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(onComplete);
            Object rememberedSubmit = composer.L();
            if (inputsChanged || rememberedSubmit == empty) {
                // Unlike the details-step submit, this one also gets stepState.
                LaunchAction launchAction = new LaunchAction(coroutineScope, context, onComplete, wantInvoiceState,
                        stepState, firstFieldState, secondFieldState, thirdFieldState);
                composer.g0(launchAction);
                rememberedSubmit = launchAction;
            }
            r9.a_2 onSubmit = (r9.a_2) rememberedSubmit;
            DetailsSection.orderSummaryStep(firstText, secondText, thirdText, wantInvoice, onWantInvoiceChange,
                    onSubmit, onClose, composer, 24576);
            composer.p(false);
        } else {
            composer.W(-892537322);
            // Current values are read on each pass and handed to the form as plain values,
            // alongside the change callbacks built below.
            boolean wantInvoice = (Boolean) wantInvoiceState.getValue();
            String firstField = (String) firstFieldState.getValue();
            String secondField = (String) secondFieldState.getValue();
            String thirdField = (String) thirdFieldState.getValue();
            Object rememberedFirst = composer.L();
            if (rememberedFirst == empty) {
                // Each field callback wraps its own holder, with codes 7, 8 and 9 for the first,
                // second and third field.
                rememberedFirst = new Compatibility(firstFieldState, 7);
                composer.g0(rememberedFirst);
            }
            r9.l_2 onFirstFieldChange = (r9.l_2) rememberedFirst;
            Object rememberedSecond = composer.L();
            if (rememberedSecond == empty) {
                rememberedSecond = new Compatibility(secondFieldState, 8);
                composer.g0(rememberedSecond);
            }
            r9.l_2 onSecondFieldChange = (r9.l_2) rememberedSecond;
            Object rememberedThird = composer.L();
            if (rememberedThird == empty) {
                rememberedThird = new Compatibility(thirdFieldState, 9);
                composer.g0(rememberedThird);
            }
            r9.l_2 onThirdFieldChange = (r9.l_2) rememberedThird;
            Object rememberedBack = composer.L();
            if (rememberedBack == empty) {
                // The back action holds stepState, the only holder it shares with the page 0
                // submit.
                rememberedBack = new StateSupplier(stepState, 15);
                composer.g0(rememberedBack);
            }
            r9.a_2 onBack = (r9.a_2) rememberedBack;
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(onComplete);
            Object rememberedSubmit = composer.L();
            if (inputsChanged || rememberedSubmit == empty) {
                // Rebuilt under the same condition as the page 0 submit, but without stepState.
                ActionLambda actionLambda = new ActionLambda(coroutineScope, context, onComplete, wantInvoiceState,
                        firstFieldState, secondFieldState, thirdFieldState);
                composer.g0(actionLambda);
                rememberedSubmit = actionLambda;
            }
            r9.a_2 onSubmit = (r9.a_2) rememberedSubmit;
            DetailsSection.invoiceDetailsStep(wantInvoice, firstField, secondField, thirdField, busy,
                    onFirstFieldChange, onSecondFieldChange, onThirdFieldChange, onBack, onSubmit, onClose, composer,
                    115015680);
            composer.p(false);
        }
        return e9.k_2.a;
    }
}
