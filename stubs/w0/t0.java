package w0;

/** Stand-in for ColorSchemeKt: a is LocalColorScheme, which the app's theme provides. */
public final class t0 {
    public static final z0.p2 a = new z0.p2(() -> {
        throw new IllegalStateException("no colour scheme provided");
    });

    private t0() {
    }
}
