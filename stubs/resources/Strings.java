package resources;

/** Readable name of stringResource (r0.k0_2.u/v). */
public final class Strings {
    private Strings() {
    }

    public static String get(int id, z0.p_2 composer) {
        return r0.k0_2.u(id, composer);
    }

    public static String format(int id, Object[] args, z0.p_2 composer) {
        return r0.k0_2.v(id, args, composer);
    }
}
