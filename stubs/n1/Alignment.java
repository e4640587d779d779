package n1;

/** Readable names of the Alignment.Companion constants (inert). */
public final class Alignment {
    /**
     * These hold only a name, while Compose's alignments carry a bias.
     */
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("CenterHorizontally");
    public static final h_2 TOP_START = c_2.g;
    public static final h_2 CENTER_START = new h_2("CenterStart");
    public static final g CENTER_VERTICALLY = c_2.p;

    private Alignment() {
    }
}
