package app.sync;

/** Stand-in for a library class that the app names app.sync.g1_2: only the members the app calls, inert. */
public class g1_2 {
    public static Object Vertical;
}
