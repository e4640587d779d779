package t1;

/** Stand-in for readable: Offset statics (copy(default), times): only the members the app calls, inert. */
public class Offsets {
    public static Object copy(Object p0, float p1, int p2) {
        return null;
    }

    public static Object times(float p0, Object p1, Object p2) {
        return null;
    }
}
