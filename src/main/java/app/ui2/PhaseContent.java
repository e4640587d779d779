/*
 * Emits the phase chip's text when the composer runs it. If composer.O agrees, j draws the phase
 * name with the style taken from composer.j(w0.d7_2.a); otherwise it calls composer.R.
 */
package app.ui2;

import app.install.UpdatePhase;

/** The label of the install progress card's phase chip (kind 3): the phase's name. */
public final class PhaseContent implements r9.p_2 {
    public final int kind;
    public final UpdatePhase phase;

    public PhaseContent(int kind, UpdatePhase phase) {
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null phase draws an empty string instead of failing on name().
            w0.p6_2.b(this.phase != null ? this.phase.name() : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                    ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
