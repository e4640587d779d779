package platform;

/** Readable name of LocalDensity (n2.m1_2.h). */
public final class LocalFontScale {
    public static final z0.p2 key = n2.m1_2.h;

    private LocalFontScale() {
    }
}
