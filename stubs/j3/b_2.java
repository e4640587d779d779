package j3;

/** Stand-in for ui.unit ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) -> long: only the members the app calls, inert. */
public class b_2 {
    public static Object h(int p0, int p1, int p2, Object p3) {
        return null;
    }

    public static long h(int p0, int p1, int p2, int p3) {
        return 0L;
    }
}
