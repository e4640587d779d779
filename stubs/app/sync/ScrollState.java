package app.sync;

/** Stand-in for a library class that the app names app.sync.ScrollState: only the members the app calls, inert. */
public class ScrollState {
    public app.sync.Orientation orientation;
}
