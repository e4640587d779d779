/*
 * Bundles four navigation or sign-in actions that run from b(). Variants 0–2, built by the second
 * constructor, hand a back stack and seven states to AppListScreens: resetToHome, or navigateTo
 * with Destination.Library or Destination.Settings. Variant 3, built by the first constructor,
 * either advances a step state or hands a SendAuthLink to ca.d0_2.s and then notifies the
 * callback.
 */
package app.ui2;

import android.content.Context;

import app.checkout.NoValue;
import app.checkout.SendAuthLink;

import z0.t0;

public final class LaunchAction implements r9.a_2 {
    public final int variant;
    public final Object target;
    public final t0 flagState;
    public final t0 stepState;
    public final t0 firstText;
    public final t0 secondText;
    public final t0 thirdText;
    /**
     * Holds a Context in variant 3, and in variants 0–2 an extra state passed on to
     * AppListScreens.
     */
    public final Object contextOrState;
    /**
     * Holds the callback in variant 3, and the last state passed to AppListScreens in the other
     * variants.
     */
    public final Object callbackOrState;

    public LaunchAction(ca.a0_2 scope, Context context, r9.l_2 callback, t0 flagState, t0 stepState, t0 firstText, t0 secondText, t0 thirdText) {
        this.variant = 3;
        this.target = scope;
        this.contextOrState = context;
        this.callbackOrState = callback;
        this.flagState = flagState;
        this.stepState = stepState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AppListScreens.resetToHome((l1.s_2) this.target, this.flagState, this.stepState, this.firstText, this.secondText, this.thirdText, (t0) this.contextOrState, (t0) this.callbackOrState);
                // Variants 0–2 break out and reach the shared final return of e9.k_2.a.
                break;
            case 1:
                AppListScreens.navigateTo((l1.s_2) this.target, this.flagState, this.stepState, this.firstText, this.secondText, this.thirdText, (t0) this.contextOrState, (t0) this.callbackOrState, Destination.Library);
                break;
            case 2:
                AppListScreens.navigateTo((l1.s_2) this.target, this.flagState, this.stepState, this.firstText, this.secondText, this.thirdText, (t0) this.contextOrState, (t0) this.callbackOrState, Destination.Settings);
                break;
            default:
                ca.a0_2 scope = (ca.a0_2) this.target;
                Context context = (Context) this.contextOrState;
                r9.l_2 callback = (r9.l_2) this.callbackOrState;
                // When the flag is true, only the step state changes, to 1. No link is sent and
                // the callback is not called.
                if ((Boolean) this.flagState.getValue()) {
                    Integer step = 1;
                    this.stepState.setValue(step);
                } else {
                    // The flag is read again here and passed on together with the three text
                    // values as they stand when b() runs.
                    boolean booleanValue = (Boolean) this.flagState.getValue();
                    String value = (String) this.firstText.getValue();
                    String value1 = (String) this.secondText.getValue();
                    String value2 = (String) this.thirdText.getValue();
                    // The link is sent from a coroutine launched on the scope. The callback gets
                    // NoValue once the launch call returns.
                    ca.d0_2.s(scope, null, new SendAuthLink(context, booleanValue, value, value1, value2, null), 3);
                    callback.a(NoValue.instance);
                }
                return e9.k_2.a;
        }
        return e9.k_2.a;
    }

    /**
     * The variant comes first in this constructor. extraState and lastState fill the two fields
     * that variant 3 uses for its context and callback.
     */
    public LaunchAction(int variant, l1.s_2 backStack, t0 flagState, t0 stepState, t0 firstText, t0 secondText, t0 thirdText, t0 extraState, t0 lastState) {
        this.variant = variant;
        this.target = backStack;
        this.flagState = flagState;
        this.stepState = stepState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.contextOrState = extraState;
        this.callbackOrState = lastState;
    }
}
