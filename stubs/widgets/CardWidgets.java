package widgets;

/** Stand-in for readable: Card-like composable card(modifier, color, padding, content, composer, changed, default): only the members the app calls, inert. */
public class CardWidgets {
    public static Object card(Object p0, long p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }
}
