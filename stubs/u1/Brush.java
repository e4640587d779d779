package u1;

/** Stand-in for readable alias of Color (NOT Brush): new Brush(long) boxes a colour, withAlpha = copy(alpha), value = packed long (= u1.s_2): only the members the app calls, inert. */
public class Brush {
    public Brush(Object p0) {
    }

    protected Brush() {
    }

    public static long PRIMARY;

    public static Object SURFACE;

    public Object value;

    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
}
