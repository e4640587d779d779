package material;

/** Readable name of LocalColorScheme (w0.t0.a). */
public final class ColorSchemeLocal {
    public static final z0.p2 local = w0.t0.a;

    private ColorSchemeLocal() {
    }
}
