package canvas;

/** Stand-in for ui.graphics Shadow: only the members the app calls, inert. */
public class ShadowStyle {
    public static Object NONE;
}
