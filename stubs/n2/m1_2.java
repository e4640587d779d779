package n2;

/** Stand-in for CompositionLocalsKt (platform locals): only the members the app calls, inert. */
public class m1_2 {
    public static z0.p2 h;

    public static Object s;
}
