package layout;

/** Stand-in for foundation.layout Arrangement objects: only the members the app calls, inert. */
public class Arrangements {
    public static Object centered;

    public static Object start;

    public static Object top;
}
