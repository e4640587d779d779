package material;

/** Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default): only the members the app calls, inert. */
public class Box {
    /**
     * Composes nothing, unlike material3 Surface.
     */
    public static Object display(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
