/*
 * Wraps one call to the RegisterUser body as a coroutine, like the sign-in one but also carrying
 * the display name. j starts a fresh instance made by q, and s runs the body once.
 */
package app.checkout;

import android.content.Context;

/**
 * The coroutine that the create-account form launches: runs RegisterUser (RegisterUser.kt) with
 * the typed email, password and display name, the busy flag and the dialog's shown flag.
 */
public final class RegisterUser extends k9.j implements r9.p_2 {
    public int label;
    public final Context context;
    public final String email;
    public final String password;
    public final String name;
    /**
     * busy and dialog are cast to MutableState before the call, so they must be such states.
     */
    public final z0.t0 busy;
    public final z0.t0 dialog;

    public RegisterUser(Context context, i9.c_2 cont, String email, String password, String name, z0.t0 busy,
            z0.t0 dialog) {
        super(2, cont);
        this.context = context;
        this.email = email;
        this.password = password;
        this.name = name;
        this.busy = busy;
        this.dialog = dialog;
    }

    @Override
    public final Object j(Object scope, Object cont) {
        return ((RegisterUser) q((i9.c_2) cont, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object value) {
        return new RegisterUser(context, cont, email, password, name, busy, dialog);
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        if (label == 0) {
            // Because label is set before the call, resuming after a suspension ends with Unit
            // rather than registering a second time.
            label = 1;
            Object done = RegisterUserKt.RegisterUser(context, email, password, name,
                    (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) dialog, this);
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
