package resources;

/** Readable name of stringResource (r0.k0_2.u/v). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, z0.p_2 composer) {
        return r0.k0_2.u(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, z0.p_2 composer) {
        return r0.k0_2.v(id, formatArgs, composer);
    }

    public static String getString(int id, z0.p_2 composer) {
        return r0.k0_2.u(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, z0.p_2 composer) {
        return r0.k0_2.v(id, formatArgs, composer);
    }
}
