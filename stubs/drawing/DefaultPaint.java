package drawing;

/** Stand-in for ui.graphics.drawscope Fill (DrawStyle object): only the members the app calls, inert. */
public class DefaultPaint {
    public static Object INSTANCE;
}
