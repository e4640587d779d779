package layout;

/** Stand-in for foundation.layout modifier/spacer helpers: only the members the app calls, inert. */
public class LayoutKit {
    public static Object padding(Object p0, float p1, Object p2, int p3) {
        return null;
    }

    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
