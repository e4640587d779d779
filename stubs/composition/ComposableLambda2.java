package composition;

/** Readable name of rememberComposableLambda (h1.f_2.c). */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static h1.e_2 remember(int key, Object block, z0.p_2 composer) {
        return h1.f_2.c(key, block, composer);
    }
}
