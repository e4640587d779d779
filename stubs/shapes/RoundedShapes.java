package shapes;

/** Stand-in for readable: RoundedCornerShapeKt.RoundedCornerShape(percent): only the members the app calls, inert. */
public class RoundedShapes {
    public static Object percent(int p0) {
        // Compose's RoundedCornerShape(percent) gives a shape whose corners are that percent of
        // its smaller side; this stub gives null.
        return null;
    }
}
