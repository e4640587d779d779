package runtime;

/** Readable names of the node updaters and updateChangedFlags of z0.q_2. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, m2.e_2 setter, z0.p_2 composer) {
        z0.q_2.C(value, setter, composer);
    }

    public static void setKey(z0.p_2 composer, Integer keyHash, m2.e_2 setter) {
        z0.q_2.u(composer, keyHash, setter);
    }

    public static void runEffect(z0.p_2 composer, m2.d_2 block) {
        z0.q_2.y(composer, block);
    }

    public static int changedFlags(int flags) {
        return z0.q_2.F(flags);
    }
}
