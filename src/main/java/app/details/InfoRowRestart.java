/*
 * Keeps the icon, label, value, tint, both callbacks, modifier and monospace flag of one InfoRow
 * call, plus its changed and defaults ints, so that j can repeat the call on whatever composer it
 * is handed.
 */
package app.details;

/** Restart of SupportScreensKt.InfoRow: composes it again with the same arguments. */
public final class InfoRowRestart implements r9.p_2 {
    public final a2.g icon;
    public final String label;
    public final String value;
    public final long tint;
    public final r9.a_2 onClick;
    public final r9.a_2 onLongClick;
    public final n1.p_2 modifier;
    public final boolean monospace;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(a2.g icon, String label, String value, long tint, r9.a_2 onClick, r9.a_2 onLongClick, n1.p_2 modifier, boolean monospace, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // onClick comes before onLongClick, as in the constructor. Both are r9.a_2, so swapping
        // them would compile and silently exchange the two actions.
        SupportScreensKt.InfoRow(this.icon, this.label, this.value, this.tint, this.onClick, this.onLongClick, this.modifier, this.monospace, (z0.p_2) composer, z0.q_2.F(this.changed | 1), this.defaults);
        return e9.k_2.a;
    }
}
