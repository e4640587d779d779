package tokens;

/** Stand-in for readable: a typography token constant (LABEL → label text style) passed to a styled-content provider: only the members the app calls, inert. */
public class TextToken {
    public static Object LABEL;
}
