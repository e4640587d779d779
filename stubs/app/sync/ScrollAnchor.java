package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollAnchor: only the members the app calls, inert. */
public class ScrollAnchor {
    public Object a(Object p0) {
        return null;
    }

    public app.sync.ScrollAnchor d;

    public app.sync.AnchorMap d() {
        return null;
    }

    public z0.t0 g;

    public app.sync.ScrollSpec spec;
}
