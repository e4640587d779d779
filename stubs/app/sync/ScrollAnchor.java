package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollAnchor: only the members the app calls, inert. */
public class ScrollAnchor {
    public app.sync.ScrollSpec spec;
}
