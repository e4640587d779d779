package y;

/** Readable names of BoxKt: the Box measure policy and an empty Box (y.m_2). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static k2.t0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }

    public static void divider(n1.p_2 modifier, z0.p_2 composer, int changed) {
        m_2.a(modifier, composer, changed);
    }
}
