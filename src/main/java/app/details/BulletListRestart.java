/*
 * Replays one BulletList call with its saved lines and modifier when it is invoked with a
 * composer.
 */
package app.details;

import java.util.List;

/** Restart of SupportScreensKt.BulletList: composes it again with the same arguments. */
public final class BulletListRestart implements r9.p_2 {
    public final List lines;
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public BulletListRestart(List lines, n1.p_2 modifier, int changed, int kind) {
        this.lines = lines;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Uses the saved changed value with bit 1 set, passed through z0.q_2.F, in place of the
        // flags j receives.
        SupportScreensKt.BulletList(this.lines, this.modifier, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
