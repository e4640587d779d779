package paint;

/** Stand-in for readable: the selection highlight Paint (AndroidPaint) in text drawing: only the members the app calls, inert. */
public class Layer {
    public Object setColor(Object p0) {
        return null;
    }

    public Object setColor(long p0) {
        return null;
    }
}
