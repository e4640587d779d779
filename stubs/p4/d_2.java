package p4;

/** Stand-in for LocalLifecycleOwnerKt: a is LocalLifecycleOwner, which ComposeView provides. */
public final class d_2 {
    public static final z0.p2 a = new z0.p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
