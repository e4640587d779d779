package h5;

/** Stand-in for ui.graphics Brush.Companion: only the members the app calls, inert. */
public class Brushes {
    public static Object linearGradient(Object p0) {
        return null;
    }
}
