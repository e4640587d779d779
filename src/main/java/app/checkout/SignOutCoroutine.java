/*
 * Passes no busy flag and uses the token state itself as the token to send. It then clears all
 * three states in signedOut, after the stored values are emptied.
 */
package app.checkout;

import android.content.Context;

/**
 * Sign-out for a screen that holds the account in its own states (token, email, name): it signs
 * out as SignOutTask does and then empties the three states.
 */
public final class SignOutCoroutine extends SignOutTask {
    public final z0.t0 tokenState;
    public final z0.t0 emailState;
    public final z0.t0 nameState;

    public SignOutCoroutine(Context context, z0.t0 tokenState, z0.t0 emailState, z0.t0 nameState, i9.c_2 cont) {
        super(context, null, tokenState, cont, 1);
        this.tokenState = tokenState;
        this.emailState = emailState;
        this.nameState = nameState;
    }

    /**
     * Overriding q keeps copies as this subclass, so the fresh instance that j starts still clears
     * the states.
     */
    @Override
    public final i9.c_2 q(i9.c_2 cont, Object value) {
        return new SignOutCoroutine(context, tokenState, emailState, nameState, cont);
    }

    @Override
    protected final void signedOut() {
        tokenState.setValue("");
        emailState.setValue("");
        nameState.setValue("");
    }
}
