/*
 * Captures the flags and the argument of one StatusBadge call. On restart the composer is passed
 * back in, and the saved flags go through z0.q_2.F with the low bit set.
 */
package app.ui2;

/** Restart of the status badge (kind 0): composes StatusBadge again with the same argument. */
public final class ContentLambda2 implements r9.p_2 {
    public final int changed;
    public final int kind;
    public final boolean active;

    public ContentLambda2(int changed, int kind, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        AppListScreens.StatusBadge(this.active, (z0.p_2) p1, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
