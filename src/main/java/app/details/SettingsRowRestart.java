/*
 * Keeps one SettingsRow call's icon, title, subtitle, enabled flag, r9.l_2 callback and its
 * changed and defaults ints, so that j can repeat the call on the composer it is handed. Only
 * changed is altered, by setting its lowest bit, so a stored 6 goes on as 7.
 */
package app.details;

/** Restart of SupportScreensKt.SettingsRow: composes it again with the same arguments. */
public final class SettingsRowRestart implements r9.p_2 {
    public final a2.g icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final r9.l_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(a2.g icon, String title, String subtitle, boolean enabled, r9.l_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.SettingsRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, (z0.p_2) composer, z0.q_2.F(this.changed | 1), this.defaults);
        return e9.k_2.a;
    }
}
