package layout;

/** Readable name of the Box measure policy (y.m_2.d). */
public final class Boxes {
    private Boxes() {
    }

    public static k2.t0 policy(Object alignment, boolean propagateMinConstraints) {
        return y.m_2.d(alignment, propagateMinConstraints);
    }
}
