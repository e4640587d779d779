package w0;

/** Stand-in for ListItemKt + ProvideContentColorTextStyle: only the members the app calls, inert. */
public class d2_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, float p6, Object p7, int p8) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object c(long p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
