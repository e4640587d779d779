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
}
