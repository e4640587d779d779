package app.sync;

/** Stand-in for a foundation gesture suspend helper (d(target, handler, continuation)): only the members the app calls, inert. */
public class p2 {
    public static Object d(Object target, Object handler, Object continuation) {
        return null;
    }
}
