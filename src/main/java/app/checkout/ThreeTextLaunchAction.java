/*
 * Registers an account from three strings. h casts them to name, email and password and checks
 * each one. It then builds a RegisterUser with the context and the two state holders and launches
 * it on the stored scope through ca.d0_2.s. The two branches of h run the same steps, so kind does
 * not change what h does.
 */
package app.checkout;

import android.content.Context;

/**
 * Both kinds launch RegisterUser. The constructor's
 * order of context and firstState sets kind.
 */
public final class ThreeTextLaunchAction implements r9.q_2 {

    public final int kind;

    public final Context context;

    /**
     * Passed to RegisterUser after the three strings, ahead of secondState in both kinds.
     */
    public final z0.t0 firstState;

    public final z0.t0 secondState;

    public final ca.a0_2 scope;

    public ThreeTextLaunchAction(ca.a0_2 scope, Context context, z0.t0 firstState, z0.t0 secondState) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Each cast throws ClassCastException if an argument is not a String.
                    String name = (String) obj;
                    String email = (String) obj2;
                    String password = (String) obj3;
                    // A null name, email or password throws here, before anything is
                    // launched.
                    name.getClass();
                    email.getClass();
                    password.getClass();
                    // Arguments go in as email, password, then name, not the order h
                    // receives them. Both kinds rely on this order.
                    RegisterUser accountRegistrationCoroutine = new RegisterUser(
                            this.context, null, email, password, name, this.firstState,
                            this.secondState);
                    // The launch result is dropped, and h returns e9.k_2.a whatever it is.
                    ca.d0_2.s(this.scope, null, accountRegistrationCoroutine, 3);
                    break;
                }
            default:
                {
                    String name = (String) obj;
                    String email = (String) obj2;
                    String password = (String) obj3;
                    // Same null checks as in kind 0, and again they run before RegisterUser is
                    // built.
                    name.getClass();
                    email.getClass();
                    password.getClass();
                    RegisterUser registerUser = new RegisterUser(this.context, null, email, password,
                            name, this.firstState, this.secondState);
                    ca.d0_2.s(this.scope, null, registerUser, 3);
                    break;
                }
        }
        return e9.k_2.a;
    }

    public ThreeTextLaunchAction(ca.a0_2 scope, z0.t0 firstState, Context context, z0.t0 secondState) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }
}
