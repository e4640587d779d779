package messages;

/** Stand-in for R8 outline: throw IllegalArgumentException(prefix + key + message) for require failures: only the members the app calls, inert. */
public class Messages {
    public static Object keyError(Object p0, Object p1, Object p2) {
        return null;
    }
}
