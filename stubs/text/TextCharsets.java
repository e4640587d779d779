package text;

/** Stand-in for kotlin.text.Charsets (primary = UTF_8): only the members the app calls, inert. */
public class TextCharsets {
    public static Object primary;
}
