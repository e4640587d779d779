package r0;

/** Readable name of stringResource(id) (r0.k0_2.u). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, z0.p_2 composer) {
        return k0_2.u(id, composer);
    }
}
