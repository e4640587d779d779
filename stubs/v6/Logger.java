package v6;

/** Stand-in for readable alias of the throw helper (error("Unreachable") = throw IllegalStateException) (= v6.c0_2.k): only the members the app calls, inert. */
public class Logger {
    /**
     * Returns null here; Kotlin's error throws IllegalStateException.
     */
    public static Object error(Object p0) {
        return null;
    }
}
