package strings;

/** Stand-in for kotlin.text.StringsKt (isBlank): isBlank. */
public class StringUtils {
    public static boolean isBlank(Object p0) {
        return p0.toString().isBlank();
    }
}
