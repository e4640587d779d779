package app.sync;

/** Stand-in for a library class that the app names app.sync.d2_2: only the members the app calls, inert. */
public class d2_2 {
    /** The scrolling logic it scrolls with. */
    public f2_2 a;
}
