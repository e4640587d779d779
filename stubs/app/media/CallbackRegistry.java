package app.media;

/** Stand-in for a library class that the app names app.media.CallbackRegistry: only the members the app calls, inert. */
public class CallbackRegistry {
    public static Object register(Object p0, Object p1) {
        return null;
    }
}
