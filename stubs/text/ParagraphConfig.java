package text;

/** Stand-in for readable: TextLayoutInput (overflow, style): only the members the app calls, inert. */
public class ParagraphConfig {
    public Object overflow;

    public Object style;
}
