package j3;

/** Stand-in for ui.unit Dp compare helper: only the members the app calls, inert. */
public class TextUnitUtils {
    public static Object compare(Object p0, int p1) {
        return null;
    }
}
