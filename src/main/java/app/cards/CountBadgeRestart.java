/*
 * Holds one CountBadge call's arguments so the call can be made again. j composes CountBadge with
 * the stored text, color, modifier and count, and takes its composer from its first argument while
 * ignoring the second. It also passes changed, with its lowest bit set, through z0.q_2.F.
 */
package app.cards;

/** Restart of app.details.SupportScreensKt.CountBadge: composes it again with the same arguments. */
public final class CountBadgeRestart implements r9.p_2 {
    public final String text;
    public final long color;
    public final n1.p_2 modifier;
    public final int count;
    public final int changed;

    public CountBadgeRestart(String text, long color, n1.p_2 modifier, int count, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        app.details.SupportScreensKt.CountBadge(this.text, this.color, this.modifier, this.count, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
