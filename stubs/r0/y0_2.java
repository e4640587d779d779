package r0;

/** Stand-in for R8-merged material-icons getters (Icons.*.X: lazily built ImageVector with backing fields) + misc statics: only the members the app calls, inert. */
public class y0_2 {
    public static a2.g a_3;

    public static a2.g c;

    public static a2.g d;

    public static a2.g e;

    public static a2.g m() {
        return null;
    }
}
