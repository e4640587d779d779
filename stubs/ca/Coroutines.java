package ca;

/** Stand-in for kotlinx.coroutines BuildersKt (launch): only the members the app calls, inert. */
public class Coroutines {
    public static Object launch(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
