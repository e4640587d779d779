package z3;

/** Stand-in for androidx.core.view.ViewCompat (e(view, null) = setOnApplyWindowInsetsListener; a = a reflective Field): only the members the app calls, inert. */
public class a0_2 {
    public static java.lang.reflect.Field a;

    public static Object e(Object p0, Object p1) {
        return null;
    }
}
