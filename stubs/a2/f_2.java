package a2;

/** Stand-in for ui.graphics.vector ImageVector.Builder: only the members the app calls, inert. */
public class f_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object b() {
        return null;
    }
}
