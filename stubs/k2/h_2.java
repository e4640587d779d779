package k2;

/** Stand-in for ui.layout ContentScale.Companion (b, c = two of its scales): only the members the app calls, inert. */
public class h_2 {
    public static k2.i_2 b;

    public static k2.i_2 c;
}
