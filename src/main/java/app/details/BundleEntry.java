/*
 * Composes the badge's label in colors.q, with a text style read from the composer. It takes the
 * else branch instead when the check on the changed bits says no.
 */
package app.details;

/** The badge of the details top bar (kind 4): its text on one line, padded inside the badge's surface. */
public final class BundleEntry implements r9.p_2 {
    public final w0.s0 colors;
    public final String text;
    public final int kind;

    public BundleEntry(w0.s0 colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument depends on the low two bits of changed: it is false only when they
        // equal 2. For example, changed 6 gives false and changed 0 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.p6_2.b(this.text, y.c_2.o(n1.m_2.a, 10, 6), this.colors.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                    ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
