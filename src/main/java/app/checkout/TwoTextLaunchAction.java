/*
 * Signs a user in from two strings. j casts them to email and password and checks both. It then
 * builds a LoginUser with the context and the two state holders and launches it on the stored
 * scope through ca.d0_2.s. Both branches run identical steps.
 */
package app.checkout;

import android.content.Context;

/**
 * Both kinds launch LoginUser. The two constructors differ
 * only in where context and firstState sit, and that order sets kind.
 */
public final class TwoTextLaunchAction implements r9.p_2 {

    public final int kind;

    public final Context context;

    public final z0.t0 firstState;

    public final z0.t0 secondState;

    public final ca.a0_2 scope;

    public TwoTextLaunchAction(ca.a0_2 scope, Context context, z0.t0 firstState, z0.t0 secondState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Each cast throws ClassCastException if an argument is not a String.
                    String email = (String) first;
                    String password = (String) second;
                    // A null email or password throws here, before any coroutine is launched.
                    email.getClass();
                    password.getClass();
                    // Arguments keep the order j receives them in: email, then password, then the
                    // two holders with firstState first.
                    LoginUser loginCoroutine = new LoginUser(this.context, null, email, password,
                            this.firstState, this.secondState);
                    // The launch result is dropped, and j returns e9.k_2.a either way.
                    ca.d0_2.s(this.scope, null, loginCoroutine, 3);
                    break;
                }
            default:
                {
                    String email = (String) first;
                    String password = (String) second;
                    // Same checks as in kind 0: a null throws NullPointerException before
                    // LoginUser is built.
                    email.getClass();
                    password.getClass();
                    LoginUser loginUser = new LoginUser(this.context, null, email, password, this.firstState,
                            this.secondState);
                    ca.d0_2.s(this.scope, null, loginUser, 3);
                    break;
                }
        }
        return e9.k_2.a;
    }

    public TwoTextLaunchAction(ca.a0_2 scope, z0.t0 firstState, Context context, z0.t0 secondState) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }
}
