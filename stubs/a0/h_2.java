package a0;

/** Stand-in for foundation.lazy LazyListInterval (key, type, item): only the members the app calls, inert. */
public class h_2 {
    public h_2(Object p0, Object p1, Object p2) {
    }

    protected h_2() {
    }

    public Object c;
}
