package t1;

/** Stand-in for readable: Offset statics (copy(default), times): only the members the app calls, inert. */
public class Offsets {
    /**
     * copy returns null, where Compose's Offset.copy gives an offset.
     */
    public static Object copy(Object p0, float p1, int p2) {
        return null;
    }

    public static long times(float p0, Object p1) {
        return 0L;
    }

    public static long times(float p0, Object p1, Object p2) {
        return 0L;
    }
}
