/*
 * Keeps one SectionCard call's title, subtitle, accent, modifier, padding, content and flags, so
 * that j can repeat the call on the composer passed in. j ignores its second argument, and the
 * flags go on with their lowest bit set (a stored 4 as 5).
 */
package app.details;

/** Restart of SupportScreensKt.SectionCard: composes it again with the same arguments. */
public final class SectionCardRestart implements r9.p_2 {
    public final String title;
    public final String subtitle;
    public final long accent;
    public final n1.p_2 modifier;
    public final y.x0_2 padding;
    public final h1.e_2 content;
    public final int changed;

    public SectionCardRestart(String title, String subtitle, long accent, n1.p_2 modifier, y.x0_2 padding, h1.e_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.SectionCard(this.title, this.subtitle, this.accent, this.modifier, this.padding, this.content, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
