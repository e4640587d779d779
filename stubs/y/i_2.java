package y;

/** Stand-in for Arrangement: its constants and spacedBy (inert values). */
public final class i_2 {
    public static final g a = new g("Start");
    public static final d_2 c = new d_2();
    public static final e_2 e = new e_2();

    private i_2() {
    }

    // spacedBy(space)
    public static g g(float space) {
        return new g("SpacedBy(" + space + ")");
    }
}
