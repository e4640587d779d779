/*
 * Stores the arguments of one CategoryBackdrop call, including the scrim alpha, and replays them
 * against the composer it is given.
 */
package app.details;

/** Restart of SupportScreensKt.CategoryBackdrop: composes it again with the same arguments. */
public final class CategoryBackdropRestart implements r9.p_2 {
    public final String category;
    public final boolean enabled;
    public final n1.p_2 modifier;
    public final float scrimAlpha;
    public final int changed;

    public CategoryBackdropRestart(String category, boolean enabled, n1.p_2 modifier, float scrimAlpha, int changed) {
        this.category = category;
        this.enabled = enabled;
        this.modifier = modifier;
        this.scrimAlpha = scrimAlpha;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags given to j are unused. The saved changed value with its lowest bit set goes
        // through z0.q_2.F instead; for example, a saved 384 becomes 385 before F.
        SupportScreensKt.CategoryBackdrop(this.category, this.enabled, this.modifier, this.scrimAlpha, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
