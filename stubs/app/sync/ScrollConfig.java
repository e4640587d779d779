package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollConfig: only the members the app calls, inert. */
public class ScrollConfig {
    public Object orientation;
}
