package w0;

/** Stand-in for the ComposableSingletons holder of SnackbarHost: a is the default snackbar, Snackbar(data). */
public final class z0_2 {
    public static final h1.e_2 a = new h1.e_2(-1, (r9.q_2) (data, composer, changed) -> {
        e4_2.d((i5_2) data, null, (z0.p_2) composer, 0);
        return e9.k_2.a;
    }, false);

    private z0_2() {
    }
}
