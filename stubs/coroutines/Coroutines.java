package coroutines;

/** Stand-in for kotlinx.coroutines top-level functions (launch, coroutineScope, ensureActive): only the members the app calls, inert. */
public class Coroutines {
    public static Object coroutineScope(Object p0, Object p1) {
        return null;
    }

    public static Object ensureActive(Object p0) {
        return null;
    }

    public static Object launch(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
