package x0;

/** Stand-in for readable: static dispatch of a scroll delta to a target (scrollBy): only the members the app calls, inert. */
public class Scroll {
    public static Object dispatch(Object p0, Object p1) {
        return null;
    }
}
