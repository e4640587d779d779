package b3;

/** Stand-in for ui.text.font FontWeight: only the members the app calls, inert. */
public class k_2 {
    public int g;

    public static b3.k_2 i;

    public static Object j_2;

    public static b3.k_2 k;

    public static b3.k_2 l;
}
