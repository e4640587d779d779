package z;

/** Stand-in for androidx.compose.foundation.layout internal throw helper (InlineClassHelper): only the members the app calls, inert. */
public class a_2 {
    public static Object a(Object p0) {
        return null;
    }
}
