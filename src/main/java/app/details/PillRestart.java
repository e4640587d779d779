/*
 * Keeps one Pill call's text, modifier and flags. j repeats the call on the composer it gets, with
 * the flags' lowest bit set, so a stored 2 goes on as 3.
 */
package app.details;

/** Restart of SupportScreensKt.Pill: composes it again with the same arguments. */
public final class PillRestart implements r9.p_2 {
    public final String text;
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public PillRestart(String text, n1.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.Pill(this.text, this.modifier, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
