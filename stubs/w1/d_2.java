package w1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: only the members the app calls, inert. */
public class d_2 {
    public Object c() {
        return null;
    }

    public static Object h(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public Object j(Object p0, long p1, Object p2) {
        return null;
    }

    public float y(Object p0) {
        return 0f;
    }
}
