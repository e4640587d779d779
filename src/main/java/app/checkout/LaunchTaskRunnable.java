/*
 * Zero-argument action that builds a new task on each call. The constructor taking scope, Context,
 * state and token sets variant 0, and b() then creates a SignOutTask. The constructor taking
 * scope, state, Context and token sets variant 1, and b() then creates a VerifyAuthToken. Either
 * task is handed, together with the scope, to ca.d0_2.s.
 */
package app.checkout;

import android.content.Context;

import z0.o2;

public final class LaunchTaskRunnable implements r9.a_2 {

    public final int variant;

    public final ca.a0_2 scope;

    public final Context context;

    public final z0.t0 signingIn;

    public final o2 token;

    public LaunchTaskRunnable(ca.a0_2 coroutineScope, Context ctx, z0.t0 state, o2 token) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.context = ctx;
        this.signingIn = state;
        this.token = token;
    }

    public LaunchTaskRunnable(ca.a0_2 coroutineScope, z0.t0 state, Context ctx, o2 token) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.signingIn = state;
        this.context = ctx;
        this.token = token;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
        case 0: {
            SignOutTask task = new SignOutTask(context, signingIn, token, null, 0);
            // A fresh task object is made on every b() call and nothing is cached here, so
            // repeated calls each submit their own task.
            ca.d0_2.s(this.scope, null, task, 3);
            break;
        }
        default: {
            VerifyAuthToken task = new VerifyAuthToken(signingIn, context, token, null);
            ca.d0_2.s(this.scope, null, task, 3);
            break;
        }
        }
        return e9.k_2.a;
    }
}
