package logging;

/** Stand-in for app-level logger (not a library): log(level, tag, msg, t), e/i/w, dateFormat: only the members the app calls, inert. */
public class Analytics {
    public static java.text.SimpleDateFormat dateFormat;

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static Object log(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object w(Object p0, Object p1) {
        return null;
    }
}
