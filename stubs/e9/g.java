package e9;

/** Stand-in for kotlin.Result (static helpers): only the members the app calls, inert. */
public class g {
    /**
     * Always null, even for a failure.
     */
    public static java.lang.Throwable a(Object p0) {
        return null;
    }
}
