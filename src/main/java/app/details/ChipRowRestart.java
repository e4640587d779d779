/*
 * Stores the arguments of one ChipRow call so that j can repeat it on the composer it is passed. j
 * ignores its second argument.
 */
package app.details;

import java.util.List;

/** Restart of SupportScreensKt.ChipRow: composes it again with the same arguments. */
public final class ChipRowRestart implements r9.p_2 {
    public final List chips;
    public final long color;
    public final n1.p_2 modifier;
    public final int changed;
    public final int caseIndex;

    public ChipRowRestart(List chips, long color, n1.p_2 modifier, int changed, int caseIndex) {
        this.chips = chips;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored flags go on with their lowest bit set, so a stored 4 reaches z0.q_2.F as 5.
        SupportScreensKt.ChipRow(this.chips, this.color, this.modifier, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
