package y0;

/** Stand-in for a material3 tokens object (e.g. FilledCardTokens/ElevatedCardTokens: a = ContainerColor token, c = disabled container token, e = disabled opacity, b/d/f/g/h/i = elevation Dp values): only the members the app calls, inert. */
public class m_2 {
    /**
     * Never set here, so these are null or 0.
     */
    public static y0.h_2 a;

    public static float b;

    public static Object c;

    public static float d;

    public static float e;

    public static float f;

    public static float g;

    public static float h;

    public static float i;
}
