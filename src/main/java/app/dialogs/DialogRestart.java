/*
 * Composes one of two dialogs again with the arguments captured when its group was first composed.
 * first holds either the context or the confirm action, depending on kind, and is cast back on
 * each restart. onDismiss goes to both dialogs.
 */
package app.dialogs;

import android.content.Context;

import app.details.SupportScreensKt;

/**
 * Restart of the support screens' dialogs, by kind: 1 the support dump dialog (context,
 * onDismiss), 2 the confirm dialog (onConfirm, onDismiss); composes it again with the same arguments.
 */
public final class DialogRestart implements r9.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final r9.a_2 onDismiss;

    public DialogRestart(int changed, int kind, Object first, r9.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                SupportScreensKt.SupportDumpDialog((Context) this.first, this.onDismiss, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
                break;
            // Any kind other than 1 lands here, so first must then be an r9.a_2 for the cast to
            // hold.
            default:
                SupportScreensKt.ConfirmDialog((r9.a_2) this.first, this.onDismiss, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
                break;
        }
        return e9.k_2.a;
    }
}
