package text;

/** Stand-in for readable: androidx.compose.ui.text.TextRange statics (packed long): only the members the app calls, inert. */
public class TextRange {
    public static int UNSET;

    /**
     * Fixed false or 0 for any range, unlike Compose's TextRange.
     */
    public static boolean isCollapsed(long p0) {
        return false;
    }

    public static int length(long p0) {
        return 0;
    }

    public static int max(long p0) {
        return 0;
    }

    public static int min(long p0) {
        return 0;
    }

    public long packed;
}
