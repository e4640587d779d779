/*
 * Forwards its five captured values to SupportScreensKt.SettingsRow on each call of j. It passes
 * z0.q_2.F(1) as the changed value and before as the last argument, and never reads the flags j
 * receives.
 */
package app.details;

public final class DetailLambda implements r9.p_2 {
    
    public final a2.g state;
    public final String success;
    public final String error;
    public final boolean debug;
    public final r9.l_2 onErrorCapture;
    public final int before;
    
    public DetailLambda(a2.g aloader, String message, String errorMsg, boolean flag, r9.l_2 types, int context, int input) {
        this.state = aloader;
        this.success = message;
        this.error = errorMsg;
        this.debug = flag;
        this.onErrorCapture = types;
        this.before = input;
    }
    
    @Override
    public final Object j(Object composer, Object flags) {
        int changed = z0.q_2.F(1);
        SupportScreensKt.SettingsRow(this.state, this.success, this.error, this.debug, this.onErrorCapture, (z0.p_2)composer, changed, this.before);
        return e9.k_2.a;
    }
}
