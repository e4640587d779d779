package k2;

/** Stand-in for ContentScale.Companion: Crop (a), Fit (b), Inside (c); inert. */
public final class h_2 {
    public static final z0_2 a = new z0_2();
    public static final z0_2 b = new z0_2();
    public static final z0_2 c = new z0_2();

    private h_2() {
    }
}
