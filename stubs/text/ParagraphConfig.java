package text;

/** Stand-in for readable: TextLayoutInput (overflow, style): only the members the app calls, inert. */
public class ParagraphConfig {
    public int overflow;

    public x2.n0_2 style;
}
