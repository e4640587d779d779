/*
 * Stores one GradientBackground call's modifier, content and flags so that j can repeat the call
 * on the composer it is given. The flags go on with their lowest bit set, so a stored 6 is passed
 * as 7.
 */
package app.details;

/** Restart of SupportScreensKt.GradientBackground: composes it again with the same arguments. */
public final class GradientBackgroundRestart implements r9.p_2 {
    public final n1.p_2 modifier;
    public final h1.e_2 content;
    public final int changed;
    public final int kind;

    public GradientBackgroundRestart(n1.p_2 modifier, h1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.GradientBackground(this.modifier, this.content, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
