package y;

/** Stand-in for readable: BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy; divider = empty Box(modifier)): only the members the app calls, inert. */
public class BoxLayouts {
    public static Object boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static Object divider(Object p0, Object p1, int p2) {
        return null;
    }
}
