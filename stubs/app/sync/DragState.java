package app.sync;

/** Stand-in for a library class that the app names app.sync.DragState: only the members the app calls, inert. */
public class DragState {
    public float pending;
}
