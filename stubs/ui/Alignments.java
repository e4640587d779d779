package ui;

/** Readable names of the Alignment.Companion constants (inert). */
public final class Alignments {
    public static final n1.h_2 center = n1.c_2.k;
    public static final n1.h_2 topStart = n1.c_2.g;
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final n1.f_2 startHorizontally = n1.c_2.r;

    private Alignments() {
    }
}
