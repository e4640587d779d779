/*
 * When composer.O returns true the dot is composed; otherwise composer.R runs and nothing is
 * drawn. active picks 10 over 8, so the dot is 2 larger while a newer build exists.
 */
package app.ui2;

/**
 * Inside the status badge's round surface: a dot in the badge colour, drawn larger while the
 * badge is active (a newer store build is available).
 */
public final class IconContent implements r9.p_2 {
    public final long color;
    public final boolean active;

    public IconContent(long color, boolean active) {
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        z0.p_2 composer = (z0.p_2) p1;
        int changed = (Integer) p2;
        // The flags arrive in p2 as an Integer, and only their low two bits feed this check.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.m_2.a(s.o_2.f(y.h1_2.j(y.c_2.n(n1.m_2.a, 4), active ? 10 : 8), this.color, f0.e_2.a()), composer, 0);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
