package r0;

/** Stand-in for Compose's stringResource (merged statics): u(id, composer) reads LocalContext's string. */
public final class k0_2 {
    private k0_2() {
    }

    public static String u(int id, z0.p_2 composer) {
        return ((android.content.Context) composer.j(n2.n0_2.b)).getResources().getString(id);
    }
}
