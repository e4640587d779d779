/*
 * Runnable action with two shapes chosen by kind. Kinds 0 and 1 run AppListScreens.navigateBack
 * over a host and six states. Kind 2 reads four form states, starts a SendAuthLink job in the
 * scope and reports the chosen contact value through onResult. Fields are shared between the
 * shapes, so context and onResult hold states in the navigation form.
 */
package app.ui2;

import android.content.Context;

import app.checkout.EmailAddress;
import app.checkout.InlineValueBase;
import app.checkout.NoValue;
import app.checkout.Phone;
import app.checkout.SendAuthLink;

import z0.t0;

public final class ActionLambda implements r9.a_2 {
    public final Object context;
    public final t0 stateA;
    public final t0 stateB;
    public final t0 stateC;
    public final t0 stateD;
    public final Object onResult;
    public final Object scope;
    public final int kind;

    public ActionLambda(ca.a0_2 coroutineScope, Context context, r9.l_2 onResult, t0 mutableState, t0 mutableState2, t0 mutableState3, t0 mutableState4) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.onResult = onResult;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Here scope holds the host, and context and onResult carry the fifth and sixth states, so
     * kind must be 0 or 1 with this constructor for the later casts to match.
     */
    public ActionLambda(l1.s_2 host, t0 mutableState, t0 mutableState2, t0 mutableState3, t0 mutableState4, t0 mutableState5, t0 mutableState6, int kind) {
        this.kind = kind;
        this.scope = host;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.context = mutableState5;
        this.onResult = mutableState6;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppListScreens.navigateBack((l1.s_2) this.scope, this.stateA, this.stateB, this.stateC, this.stateD, (t0) this.context, (t0) this.onResult);
                break;
            case 1:
                AppListScreens.navigateBack((l1.s_2) this.scope, this.stateA, this.stateB, this.stateC, this.stateD, (t0) this.context, (t0) this.onResult);
                break;
            default:
                ca.a0_2 scope = (ca.a0_2) this.scope;
                Context context = (Context) this.context;
                r9.l_2 onResult = (r9.l_2) this.onResult;
                // stateA decides the reported value: false gives NoValue; true gives EmailAddress
                // when stateB is exactly "email", otherwise Phone, each built from aa.f_2.z0
                // applied to the matching text state.
                boolean enabled = ((Boolean) this.stateA.getValue()).booleanValue();
                InlineValueBase inline = !enabled ? NoValue.instance : kotlin.jvm.internal.Intrinsics.areEqual((String) this.stateB.getValue(), "email") ? new EmailAddress(aa.f_2.z0((String) this.stateC.getValue()).toString()) : new Phone(aa.f_2.z0((String) this.stateD.getValue()).toString());
                // SendAuthLink receives the raw state values, not the processed ones, and the job
                // is started before onResult runs.
                ca.d0_2.s(scope, null, new SendAuthLink(context, ((Boolean) this.stateA.getValue()).booleanValue(), (String) this.stateB.getValue(), (String) this.stateC.getValue(), (String) this.stateD.getValue(), null), 3);
                onResult.a(inline);
                break;
        }
        return e9.k_2.a;
    }
}
