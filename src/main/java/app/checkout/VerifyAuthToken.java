/*
 * A suspending block, written as a resumable state machine, that runs the token check once with
 * the captured context, busy flag and token. The label field records progress: 0 before the call
 * and 1 once it has started. A resumption therefore goes straight to returning the unit result.
 */
package app.checkout;

import android.content.Context;

/**
 * The coroutine that the account block's "verify" action launches: runs VerifyAuthToken
 * (VerifyAuthToken.kt) with the busy flag and the signed-in token.
 */
public final class VerifyAuthToken extends k9.j implements r9.p_2 {
    public int label;
    public final z0.t0 busy;
    public final Context context;
    public final z0.o2 token;

    public VerifyAuthToken(z0.t0 busy, Context context, z0.o2 token, i9.c_2 cont) {
        super(2, cont);
        this.busy = busy;
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object j(Object scope, Object cont) {
        // Binds a fresh copy to the given continuation through q, then starts that copy with the
        // unit value as its first result.
        return ((VerifyAuthToken) q((i9.c_2) cont, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object value) {
        return new VerifyAuthToken(busy, context, token, cont);
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        // The label is set before the call. If the call suspends and the block is resumed, s then
        // falls through to the final return instead of checking a second time.
        if (label == 0) {
            label = 1;
            Object done = VerifyAuthTokenKt.VerifyAuthToken(context, (androidx.compose.runtime.MutableState) busy,
                    (androidx.compose.runtime.State) token, this);
            // A suspended call hands the marker back up unchanged, and the real result comes back
            // later through s.
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
