package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollDefaults: only the members the app calls, inert. */
public class ScrollDefaults {
    public static app.sync.Defaults DEFAULT;
}
