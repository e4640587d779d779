package layout;

/** Stand-in for foundation.layout size modifiers: only the members the app calls, inert. */
public class Sizing {
    public static ui.ModifierChain height(Object p0, int p1) {
        return null;
    }

    public static ui.ModifierChain minSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ui.ModifierChain sizeIn(Object p0, Object p1, Object p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object width(Object p0, int p1) {
        return null;
    }
}
