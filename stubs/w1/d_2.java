package w1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: only the members the app calls, inert. */
public class d_2 {
    /**
     * Draw calls paint nothing and return null; c and every y return 0.
     */
    public long c() {
        return 0L;
    }

    public static Object h(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public static Object h0(Object p0, long p1, long p2, long p3, float p4, int p5) {
        return null;
    }

    public Object j(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object l(Object p0, Object p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public Object u(Object p0, float p1, long p2, Object p3) {
        return null;
    }

    public float y(Object p0) {
        return 0f;
    }

    public float y(float p0) {
        return 0f;
    }

    public float y(int p0) {
        return 0f;
    }
}
