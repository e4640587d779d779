package n2;

/** Stand-in for AndroidCompositionLocals: b is LocalContext, which ComposeView provides. */
public final class n0_2 {
    public static final z0.p2 b = new z0.p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private n0_2() {
    }
}
