/*
 * Holds the arguments for one call of SupportScreensKt.InstallProgressBar and replays that call
 * each time j is invoked. The incoming flags object is cast to Integer only as a check, and the
 * flags actually passed come from z0.q_2.F(1).
 */
package app.details;

public final class ButtonContent implements r9.p_2 {
    public final String label;
    public final app.install.UpdatePhase variant;
    public final float fraction;
    public final boolean enabled;
    public final String contentDescription;
    public final r9.a_2 onClick;
    public final n1.p_2 modifier;

    public ButtonContent(String label, app.install.UpdatePhase variant, float fraction, boolean enabled, String contentDescription, r9.a_2 onClick, n1.p_2 modifier, int flags) {
        this.label = label;
        this.variant = variant;
        this.fraction = fraction;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // r9.p_2
    public final Object j(Object composerObject, Object flagsObject) {
        // Both arguments are cast before use, so a composer that is not a z0.p_2 throws
        // ClassCastException, and a flags object that is null or not an Integer throws on the next
        // line.
        z0.p_2 composer = (z0.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        int updatedFlags = z0.q_2.F(1);
        app.details.SupportScreensKt.InstallProgressBar(this.label, this.variant, this.fraction, this.enabled, this.contentDescription, this.onClick, this.modifier, composer, updatedFlags);
        return e9.k_2.a;
    }
}
