package z3;

/** Stand-in for androidx.core.view ViewCompat API-level impl (f(view, null) = setWindowInsetsAnimationCallback): only the members the app calls, inert. */
public class t_2 {
    public static Object f(Object p0, Object p1) {
        return null;
    }
}
