package a2;

/** Stand-in for ui.graphics.vector ImageVector.Builder: only the members the app calls, inert. */
public class f_2 {
    public f_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    protected f_2() {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    /**
     * Gives null, where the real build() returns the ImageVector.
     */
    public a2.g b() {
        return null;
    }
}
