package app.sync;

/** Stand-in for a library class that the app names app.sync.AnchorMap: only the members the app calls, inert. */
public class AnchorMap {
    public java.util.Map a;
}
