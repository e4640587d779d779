package app.sync;

/** Stand-in for a library class that the app names app.sync.f2_2: only the members the app calls, inert. */
public class f2_2 {
    public Object e(Object p0) {
        return null;
    }

    public float i(Object p0) {
        return 0f;
    }

    // scroll(priority, block, continuation)
    public Object f(Object priority, Object block, Object continuation) {
        return null;
    }

    public Object b(long delta, boolean fling, Object continuation) {
        return null;
    }

    /** The scroll scope that dispatchScroll runs in. */
    public Object k;

    // toOffset(delta)
    public long d(float delta) {
        return 0L;
    }

    // toFloat(offset)
    public float d(long offset) {
        return 0f;
    }

    // reverseIfNeeded(offset)
    public long h(long offset) {
        // Gives the offset unchanged, while foundation's reverseIfNeeded negates it when the
        // scroll direction is reversed.
        return offset;
    }

    // reverseIfNeeded(offset), the second site
    public long g(long offset) {
        return offset;
    }

    // dispatchScroll(scope, offset, source): the offset consumed (none)
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
