package style;

/** Stand-in for readable: TextForegroundStyle (alpha/brush/color): only the members the app calls, inert. */
public class StrokeSpec {
    public Object alpha() {
        return null;
    }

    public canvas.PaintStyle brush() {
        return null;
    }

    public long color() {
        return 0L;
    }
}
