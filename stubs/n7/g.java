package n7;

/** Stand-in for Coil 3 ImageLoader: only the members the app calls, inert. */
public class g {
    public static Object a(Object loader, Object request, int mask, Object continuation) {
        return null;
    }
}
