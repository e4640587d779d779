/*
 * Keeps one SpinningRing call's size, modifier and flags. j repeats the call on the composer it
 * gets, with the flags' lowest bit set, so a stored 0 goes on as 1.
 */
package app.details;

/** Restart of SupportScreensKt.SpinningRing: composes it again with the same arguments. */
public final class SpinningRingRestart implements r9.p_2 {
    public final float size;
    public final n1.p_2 modifier;
    public final int changed;

    public SpinningRingRestart(float size, n1.p_2 modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SupportScreensKt.SpinningRing(this.size, this.modifier, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
