package selection;

/** Stand-in for readable: Rect factory (of(offset, size)): only the members the app calls, inert. */
public class BoundsUtils {
    /**
     * Compose's Rect(offset, size) always builds a rect; this stub gives null.
     */
    public static geometry.Bounds of(long p0, long p1) {
        return null;
    }
}
