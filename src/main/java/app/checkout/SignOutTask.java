/*
 * Runs four suspending steps in order (logout, then emptying the stored token, email and name) and
 * then calls signedOut for subclasses. It works as a state machine: each case sets label to the
 * next step before its call and returns COROUTINE_SUSPENDED when the call suspends. On resume, it
 * enters at the case that label names and falls through the rest.
 */
package app.checkout;

import android.content.Context;

import app.api.AuthApi;
import app.storage.AuthPrefs;

/**
 * The coroutine of the account block's sign-out action: while the busy flag is up, it tells the
 * API (AuthApi.logout, which only logs a failure) and forgets the stored token, email and name.
 * Kind 0 is the account block's; SignOutCoroutine is kind 1.
 */
public class SignOutTask extends k9.j implements r9.p_2 {
    public int label;
    /**
     * kind is only handed on by q, and s never reads it.
     */
    public final int kind;
    public final Context context;
    public final z0.t0 busy;
    /**
     * The token is read once, at the start, so later changes to the state do not reach the logout
     * call.
     */
    public final z0.o2 token;

    public SignOutTask(Context context, z0.t0 busy, z0.o2 token, i9.c_2 cont, int kind) {
        super(2, cont);
        this.context = context;
        this.busy = busy;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object cont) {
        return ((SignOutTask) q((i9.c_2) cont, scope)).s(e9.k_2.a);
    }

    /**
     * Subclasses that add fields must override q, or the copy that j starts will lack them.
     */
    @Override
    public i9.c_2 q(i9.c_2 cont, Object value) {
        return new SignOutTask(context, busy, token, cont, kind);
    }

    /** Runs when the account is forgotten. */
    protected void signedOut() {
    }

    @Override
    public final Object s(Object result) {
        Object suspended = j9.a_2.COROUTINE_SUSPENDED;
        try {
            switch (label) {
                case 0:
                    ta.l_2.O(result);
                    if (busy != null) {
                        // busy stays true across suspensions and is cleared only when the steps
                        // end or one throws.
                        busy.setValue(Boolean.TRUE);
                    }
                    label = 1;
                    if (AuthApi.INSTANCE.logout(context, (String) token.getValue(), this) == suspended) {
                        return suspended;
                    }
                case 1:
                    ta.l_2.O(result);
                    label = 2;
                    if (AuthPrefs.INSTANCE.saveToken(context, "", this) == suspended) {
                        return suspended;
                    }
                case 2:
                    ta.l_2.O(result);
                    label = 3;
                    if (AuthPrefs.INSTANCE.saveEmail(context, "", this) == suspended) {
                        return suspended;
                    }
                case 3:
                    ta.l_2.O(result);
                    label = 4;
                    if (AuthPrefs.INSTANCE.saveName(context, "", this) == suspended) {
                        return suspended;
                    }
                default:
                    ta.l_2.O(result);
                    // signedOut runs only after all three stored values are emptied.
                    signedOut();
            }
        } catch (Throwable failure) {
            // A failing step skips the later steps and signedOut, but busy is still lowered before
            // the failure is rethrown.
            if (busy != null) {
                busy.setValue(Boolean.FALSE);
            }
            throw failure;
        }
        if (busy != null) {
            busy.setValue(Boolean.FALSE);
        }
        return e9.k_2.a;
    }
}
