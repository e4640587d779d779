package layout;

/** Stand-in for foundation.layout size modifiers: only the members the app calls, inert. */
public class SizeModifiers {
    public static Object fillWidth;

    public static Object height(Object p0, int p1) {
        return null;
    }
}
