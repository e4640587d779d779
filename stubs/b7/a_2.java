package b7;

/** Stand-in for foundation.gestures MouseWheelScrollingLogic (library internal): only the members the app calls, inert. */
public class a_2 {
    public Object c(Object p0, float p1) {
        return null;
    }

    public static app.sync.b1_2 g(Object p0) {
        return null;
    }
}
