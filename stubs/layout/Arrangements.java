package layout;

/** Readable names of Arrangement constants (inert). */
public final class Arrangements {
    public static final y.g centered = new y.g("Center");
    public static final y.g start = y.i_2.a;
    public static final y.g top = y.i_2.c;

    private Arrangements() {
    }
}
