package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollSpec: only the members the app calls, inert. */
public class ScrollSpec {
    public long dispatchScroll(Object p0, long p1, int p2) {
        return 0L;
    }

    public long reverseIfNeeded(long p0) {
        return 0L;
    }

    public Object scrollScope;

    public float toFloat(long p0) {
        return 0f;
    }

    public long toOffset(float p0) {
        return 0L;
    }
}
