package y;

/** Stand-in for BoxKt: d is the Box measure policy, a an empty Box(modifier). */
public final class m_2 {
    private m_2() {
    }

    public static k2.t0 d(Object alignment, boolean propagateMinConstraints) {
        // The alignment and the propagate flag are dropped.
        return new k2.t0("Box");
    }

    public static void a(n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.emit("Box", null, modifier, null);
    }
}
