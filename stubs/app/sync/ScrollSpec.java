package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollSpec: only the members the app calls, inert. */
public class ScrollSpec {
    public float dispatchScroll(Object p0, float p1, int p2) {
        return 0f;
    }

    public Object reverseIfNeeded(Object p0) {
        return null;
    }

    public Object scrollScope;

    public float toFloat(Object p0) {
        return 0f;
    }

    public Object toOffset(float p0) {
        return null;
    }
}
