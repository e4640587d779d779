/*
 * Runs a no-argument action behind a flag and returns e9.k_2.a on every call. Kinds 0 to 5 run the
 * action only when the flag is false; any other kind runs it only when the flag is true.
 */
package app.checkout;

public final class GatedAction implements r9.a_2 {
    public final int kind;
    public final boolean skip;
    public final r9.a_2 action;
    /**
     * buttonEnabled is stored as skip. For kinds 0–5 a true value suppresses the action, while for
     * another kind such as 6 a true value is what lets it run.
     */
    public GatedAction(boolean buttonEnabled, r9.a_2 action, int kind) {
        this.kind = kind;
        this.skip = buttonEnabled;
        this.action = action;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            case 1:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            case 2:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            case 3:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            case 4:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            case 5:
                if (!skip) {
                    action.b();
                }
                return e9.k_2.a;
            default:
                // the remaining kind runs the action only when the flag is set
                if (skip) {
                    action.b();
                }
                return e9.k_2.a;
        }
    }
}
