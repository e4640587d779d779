package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollTarget: only the members the app calls, inert. */
public class ScrollTarget {
    public Object scrollBy(int p0, long p1) {
        return null;
    }
}
