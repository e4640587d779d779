package strings;

/** Stand-in for kotlin.text.StringsKt (isBlank): only the members the app calls, inert. */
public class StringUtils {
    public static boolean isBlank(Object p0) {
        return false;
    }
}
