package canvas;

/** Stand-in for ui.graphics Canvas (AndroidCanvas): only the members the app calls, inert. */
public class CanvasRecorder {
    public Object canvas() {
        return null;
    }

    public static Object clipTo(Object p0, Object p1) {
        return null;
    }

    public Object drawPath(Object p0, Object p1) {
        return null;
    }

    public Object restore() {
        return null;
    }

    public Object save() {
        return null;
    }

    public Object translate(float p0, Object p1) {
        return null;
    }
}
