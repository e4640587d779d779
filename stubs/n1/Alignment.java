package n1;

/** Stand-in for readable aliases of Alignment.Companion constants (= n1.c_2): only the members the app calls, inert. */
public class Alignment {
    public static n1.HorizontalAlignment CENTER;

    public static Object CENTER_START;

    public static Object CENTER_VERTICALLY;

    public static Object TOP_START;
}
