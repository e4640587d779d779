/*
 * Keeps one RevealList call's visibility, items, modifier, alignment and flags so that j can
 * repeat it on the composer it is handed. The changedArg j receives is ignored, and the stored
 * flags go on with their lowest bit set, so a stored 0 is passed as 1.
 */
package app.details;

/** Restart of a reveal list (variant 0): composes RevealList again with the same arguments. */
public final class RevealListRestart implements r9.p_2 {
    public final boolean visible;
    public final java.util.List items;
    public final n1.p_2 modifier;
    public final n1.f_2 alignment;
    public final int changed;
    public final int variant;

    public RevealListRestart(boolean visible, java.util.List items, n1.p_2 modifier, n1.f_2 alignment, int changed, int variant) {
        this.visible = visible;
        this.items = items;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SupportScreensKt.RevealList(this.visible, this.items, this.modifier, this.alignment, (z0.p_2) composer,
                z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
