package layout;

/** Stand-in for foundation.layout Box(modifier) composable (no content): only the members the app calls, inert. */
public class BoxLayouts {
    public static Object box(Object p0, Object p1, int p2) {
        return null;
    }
}
