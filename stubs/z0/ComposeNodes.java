package z0;

/** Readable names of the node updaters and updateChangedFlags of z0.q_2. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int keyFor(int flags) {
        return q_2.F(flags);
    }

    public static void set(Object value, m2.e_2 setter, p_2 composer) {
        q_2.C(value, setter, composer);
    }

    public static void update(p_2 composer, Integer keyHash, m2.e_2 setter) {
        q_2.u(composer, keyHash, setter);
    }

    public static void setNodeTag(p_2 composer, m2.d_2 block) {
        q_2.y(composer, block);
    }
}
