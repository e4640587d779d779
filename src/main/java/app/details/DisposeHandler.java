/*
 * Runs action and then a second step on each call: kind 0 expects a Context and always runs
 * cleanup, while any other kind expects a j0.g and uses cleanup as a check that decides whether
 * close() is called.
 */
package app.details;

import android.content.Context;

public final class DisposeHandler implements r9.l_2 {
    public final int kind;

    public final r9.a_2 action;
    public final r9.a_2 cleanup;

    public DisposeHandler(r9.a_2 action, r9.a_2 cleanup, int kind) {
        this.kind = kind;
        this.action = action;
        this.cleanup = cleanup;
    }

    @Override
    public final Object a(Object input) {
        switch (kind) {
            case 0:
                ((Context) input).getClass();
                // In both branches action runs before the cleanup or the check.
                action.b();
                this.cleanup.b();
                return e9.k_2.a;
            default:
                j0.g closeable = (j0.g) input;
                action.b();
                r9.a_2 check = this.cleanup;
                // Without a check the resource is always closed.
                boolean clean = check != null ? ((Boolean) check.b()).booleanValue() : true;
                if (clean) {
                    closeable.close();
                }
                return e9.k_2.a;
        }
    }
}
