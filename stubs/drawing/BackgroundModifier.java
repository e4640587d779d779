package drawing;

/** Stand-in for foundation BackgroundKt Modifier.background(color, shape): only the members the app calls, inert. */
public class BackgroundModifier {
    public static Object background(Object p0, Object p1, Object p2) {
        return null;
    }
}
