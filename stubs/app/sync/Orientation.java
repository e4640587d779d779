package app.sync;

/** Stand-in for a library class that the app names app.sync.Orientation: only the members the app calls, inert. */
public class Orientation {
    public static Object Horizontal;

    public static Object Vertical;
}
