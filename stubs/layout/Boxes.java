package layout;

/** Stand-in for foundation.layout BoxKt.maybeCachedBoxMeasurePolicy / rememberBoxMeasurePolicy: only the members the app calls, inert. */
public class Boxes {
    public static measure.LayoutPolicy policy(Object p0, boolean p1) {
        return null;
    }
}
