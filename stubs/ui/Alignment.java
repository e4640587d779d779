package ui;

/** Readable names of the horizontal Alignment constants (inert). */
public final class Alignment {
    public static final n1.f_2 CENTER = new n1.f_2("CenterHorizontally");
    public static final n1.f_2 START = n1.c_2.r;
    public static final n1.f_2 start = n1.c_2.r;

    private Alignment() {
    }
}
