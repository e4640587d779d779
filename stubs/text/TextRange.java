package text;

/** Stand-in for readable: androidx.compose.ui.text.TextRange statics (packed long): only the members the app calls, inert. */
public class TextRange {
    public static int UNSET;

    public static boolean isCollapsed(Object p0) {
        return false;
    }

    public static boolean isCollapsed(long p0) {
        return false;
    }

    public static Object length(Object p0) {
        return null;
    }

    public static int max(long p0) {
        return 0;
    }

    public static int min(long p0) {
        return 0;
    }

    public long packed;
}
