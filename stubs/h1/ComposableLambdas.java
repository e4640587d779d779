package h1;

/** Readable name of ComposableLambdaKt: rememberComposable is rememberComposableLambda (h1.f_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 rememberComposable(int key, Object block, z0.p_2 composer) {
        return f_2.c(key, block, composer);
    }
}
