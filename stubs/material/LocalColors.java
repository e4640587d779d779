package material;

/** Readable name of LocalColorScheme (w0.t0.a), whose value is TextStyleHolder (w0.s0). */
public final class LocalColors {
    public static final z0.p2 DEFAULT = w0.t0.a;

    private LocalColors() {
    }
}
