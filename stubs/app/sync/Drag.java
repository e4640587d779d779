package app.sync;

/** Stand-in for a library class that the app names app.sync.Drag: only the members the app calls, inert. */
public class Drag {
    public boolean reversed;

    public Object velocity;
}
