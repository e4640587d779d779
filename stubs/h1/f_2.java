package h1;

/** Stand-in for ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: one instance per place, its block updated on every pass. */
    public static e_2 c(int key, Object block, z0.p_2 composer) {
        Object v = composer.L();
        if (v == z0.l_2.a) {
            v = new e_2(key, block, true);
            composer.g0(v);
        }
        e_2 lambda = (e_2) v;
        // Replaces the block without the invalidation ComposableLambdaImpl.update does on a
        // change.
        lambda.block = block;
        return lambda;
    }
}
