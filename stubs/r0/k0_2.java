package r0;

/** Stand-in for StringResources (stringResource): the string from the context's resources. */
public final class k0_2 {
    private k0_2() {
    }

    public static String u(int id, z0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.n0_2.b)).getString(id);
    }

    public static String v(int id, Object[] formatArgs, z0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.n0_2.b)).getString(id, formatArgs);
    }
}
