package x;

/** Stand-in for androidx.compose.foundation internal InlineClassHelper throw helpers: only the members the app calls, inert. */
public class a_2 {
    public static Object a(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }
}
