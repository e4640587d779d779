package m3;

/** Stand-in for ui.viewinterop AndroidView(factory, modifier, update, composer, changed): only the members the app calls, inert. */
public class k_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
