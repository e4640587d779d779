/*
 * Adapts the two-argument callback interface to StoreScreens.confirmCancelDialog. The constructor
 * stores the dialog's texts, enabled state and callbacks, and j forwards them all together with
 * the composer it receives as its first argument.
 */
package app.checkout;

public final class CheckoutStepContent implements r9.p_2 {

    public final boolean isRefreshing;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean confirmEnabled;
    public final r9.l_2 onConfirm;
    public final r9.l_2 onDismiss;
    public final r9.l_2 onCancel;
    public final r9.a_2 onRetry;
    public final r9.a_2 onDismissed;
    public final r9.a_2 onCancelled;

    public CheckoutStepContent(
            boolean isRefreshing,
            String title,
            String message,
            String confirmLabel,
            boolean confirmEnabled,
            r9.l_2 onConfirm,
            r9.l_2 onDismiss,
            r9.l_2 onCancel,
            r9.a_2 onRetry,
            r9.a_2 onDismissed,
            r9.a_2 onCancelled,
            int flags) {
        this.isRefreshing = isRefreshing;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismissed = onDismissed;
        this.onCancelled = onCancelled;
    }

    @Override
    public Object j(Object object, Object object2) {
        // The dialog's flags come from z0.q_2.F applied to a fixed constant.
        StoreScreens.confirmCancelDialog(isRefreshing, title, message, confirmLabel, confirmEnabled, onConfirm, onDismiss, onCancel, onRetry, onDismissed, onCancelled, (z0.p_2) object, z0.q_2.F(115015681));
        return e9.k_2.a;
    }

}
