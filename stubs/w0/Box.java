package w0;

/** Stand-in for readable: Surface (Box.surface(modifier, interactionSource, color, contentColor, tonal, shadow, border, content, composer, …)): only the members the app calls, inert. */
public class Box {
    public static Object surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
