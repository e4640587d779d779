package r0;

/** Stand-in for R8-merged material-icons getters (Icons.*.X: lazily built ImageVector with backing fields) + misc statics: only the members the app calls, inert. */
public class c1_2 {
    public static Object c;

    public static Object h() {
        return null;
    }
}
