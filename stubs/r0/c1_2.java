package r0;

/** Stand-in for R8-merged material-icons getters (Icons.*.X: lazily built ImageVector with backing fields) + misc statics: only the members the app calls, inert. */
public class c1_2 {
    public static a2.g b;

    public static a2.g c;

    public static a2.g d;

    public static a2.g e;

    public static a2.g h() {
        return null;
    }

    public static boolean m(Object p0, boolean p1) {
        return false;
    }
}
