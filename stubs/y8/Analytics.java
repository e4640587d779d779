package y8;

/** Stand-in for app log/analytics store (lock, entries, log(level, tag, msg, throwable)) — app code R8-moved to package y8; same role as app.analytics.Analytics elsewhere: only the members the app calls, inert. */
public class Analytics {
    public static Object entries;

    public static Object lock;

    public static Object log(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
