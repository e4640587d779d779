package m2;

/** Stand-in for ui.node DelegatableNode helpers: only the members the app calls, inert. */
public class l_2 {
    public static n2.s2_2 h(Object p0, Object p1) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }
}
