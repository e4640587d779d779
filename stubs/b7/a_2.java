package b7;

/** Stand-in for foundation.gestures MouseWheelScrollingLogic (library internal): only the members the app calls, inert. */
public class a_2 {
    public static boolean a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return false;
    }

    public Object b;

    public float c(Object p0, float p1) {
        return 0f;
    }

    public Object e;

    public ea.c_2 f;

    public static app.sync.b1_2 g(Object p0) {
        return null;
    }

    public void h(Object p0) {
    }

    public Object g;
}
