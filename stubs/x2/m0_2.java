package x2;

/** Stand-in for androidx.compose.ui.text.TextRange (value class): only the members the app calls, inert. */
public class m0_2 {
    public static boolean b(Object p0, Object p1) {
        return false;
    }

    public static int c;

    public static Object c(Object p0) {
        return null;
    }
}
