package draw;

/** Stand-in for ui.draw DrawModifierKt: only the members the app calls, inert. */
public class ComposedModifiers {
    public static Object drawBehind(Object p0, Object p1) {
        return null;
    }
}
