package m2;

/** Stand-in for ui.node DelegatableNode helpers: only the members the app calls, inert. */
public class l_2 {
    public static Object h(Object p0, Object p1) {
        return null;
    }
}
