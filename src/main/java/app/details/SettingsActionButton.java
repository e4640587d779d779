/*
 * Replays one of two AboutPanelComposables buttons with the arguments captured at construction.
 * Variant 0 draws secondaryButton and any other value draws primaryButton. The second argument to
 * j is unboxed as a Number, but its value is not used.
 */
package app.details;

public final class SettingsActionButton implements r9.p_2 {
    public final int variant;
    public final String text;
    public final r9.a_2 onClick;
    public final n1.p_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public SettingsActionButton(String text, r9.a_2 onClick, n1.p_2 modifier, long color, boolean enabled, int flags, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.p_2 $composer = (z0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before F runs, so flags 0 and flags 1 reach the button as the
                // same value. defaults is passed through unchanged.
                int $changed = z0.q_2.F(this.flags | 1);
                AboutPanelComposables.secondaryButton(this.text, this.onClick, this.modifier, this.color, this.enabled, $composer, $changed, this.defaults);
                break;
            default:
                z0.p_2 $composer2 = (z0.p_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = z0.q_2.F(this.flags | 1);
                AboutPanelComposables.primaryButton(this.text, this.onClick, this.modifier, this.color, this.enabled, $composer2, $changed2, this.defaults);
                break;
        }
        return e9.k_2.a;
    }
}
