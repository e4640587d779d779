package n2;

/** Stand-in for CompositionLocalsKt (platform locals): only the members the app calls, inert. */
public class m1_2 {
    public static z0.p2 h;

    public static b3.d_2 k;

    public static j3.m_2 n;

    public static Object s;
}
