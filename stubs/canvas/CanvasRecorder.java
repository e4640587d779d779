package canvas;

/** Stand-in for ui.graphics Canvas (AndroidCanvas): only the members the app calls, inert. */
public class CanvasRecorder {
    public Object canvas() {
        return null;
    }

    public void clipRect(float p0, float p1, float p2, float p3, int p4) {
    }

    public static Object clipTo(Object p0, Object p1) {
        return null;
    }

    /**
     * Draws nothing and gives null.
     */
    public Object drawPath(Object p0, Object p1) {
        return null;
    }

    public void restore() {
    }

    public void save() {
    }

    public void translate(float p0, float p1) {
    }
}
