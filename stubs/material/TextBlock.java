package material;

/** Stand-in for material3 Text (R8-trimmed 18-arg form): only the members the app calls, inert. */
public class TextBlock {
    public static Object display(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return null;
    }

    public static Object text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        return null;
    }
}
