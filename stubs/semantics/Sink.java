package semantics;

/** Stand-in for SemanticsPropertyReceiver (readable): only the members the app calls, inert. */
public class Sink {
    public Object set(Object p0, Object p1) {
        return null;
    }
}
