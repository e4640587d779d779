package ui;

/** Stand-in for readable aliases of Alignment.Companion constants (= n1.c_2): only the members the app calls, inert. */
public class Alignments {
    public static Object center;

    public static Object centerVertically;

    public static Object startHorizontally;

    public static Object topStart;
}
