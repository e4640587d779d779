package t2;

/** Stand-in for readable name for DrawTransform (DrawContext.transform; rotate(degrees, pivot)): only the members the app calls, inert. */
public class ShadowPaint {
    public Object rotate(Object p0, long p1) {
        return null;
    }

    /**
     * Does nothing; Compose's rotate turns later drawing.
     */
    public Object rotate(float p0, long p1) {
        return null;
    }
}
