package w1;

/** Stand-in for readable alias of DrawScope (= w1.d_2): only the members the app calls, inert. */
public class DrawScope {
    /**
     * Nothing is drawn: these calls return null, and getSize gives 0.
     */
    public Object drawArc(long p0, float p1, float p2, long p3, long p4, Object p5) {
        return null;
    }

    public static Object drawCircle(Object p0, Object p1, float p2, long p3, Object p4, int p5) {
        return null;
    }

    public static Object drawLayer(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static Object drawPainter(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        return null;
    }

    public y6.NetworkStateHandler getDrawContext() {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
