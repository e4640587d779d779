/*
 * Keeps the icon, label, modifier, callback and flags of one LinkChip call. j repeats that call on
 * the composer passed in, with the flags' lowest bit set (a stored 8 goes on as 9), and ignores
 * its second argument.
 */
package app.details;

/** Restart of SupportScreensKt.LinkChip: composes it again with the same arguments. */
public final class LinkChipRestart implements r9.p_2 {
    public final a2.g icon;
    public final String label;
    public final n1.p_2 modifier;
    public final r9.a_2 onClick;
    public final int changed;

    public LinkChipRestart(a2.g icon, String label, n1.p_2 modifier, r9.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.LinkChip(this.icon, this.label, this.modifier, this.onClick, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
