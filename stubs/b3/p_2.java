package b3;

/** Stand-in for ui.text.font FontFamily: only the members the app calls, inert. */
public class p_2 {
    public static Object c;
}
