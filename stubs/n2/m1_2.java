package n2;

/**
 * Stand-in for the platform CompositionLocals: h is LocalDensity and n LocalLayoutDirection (both
 * provided by ComposeView from the view's resources), d LocalClipboardManager (ComposeView gives
 * the Android clipboard), k LocalFontFamilyResolver and s a platform service local (inert values).
 */
public final class m1_2 {
    public static final z0.p2 h = new z0.p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final z0.p2 d = new z0.p2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /**
     * When nothing provides them, k gives null and n gives Ltr in this stub; in Compose both
     * locals throw instead.
     */
    public static final z0.p2 k = new z0.p2(() -> null);
    public static final z0.p2 n = new z0.p2(() -> j3.m_2.Ltr);
    public static final z0.p2 s = new z0.p2(() -> null);

    private m1_2() {
    }
}
