package k2;

/** Stand-in for ui.layout ContentScale.Companion: Crop (a), Fit (b) and Inside (c), inert values. */
public final class h_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();

    private h_2() {
    }
}
