package material;

/** Readable names of LocalTypography (w0.d7_2.a). */
public final class LocalKey {
    public static final z0.p2 INSTANCE = w0.d7_2.a;
    public static final z0.p2 DEFAULT = w0.d7_2.a;
    public static final z0.p2 typography = w0.d7_2.a;

    private LocalKey() {
    }
}
