package x2;

/** Stand-in for TextStyle: its size in sp and weight; text is not drawn. */
public class n0_2 implements textstyle.TextAppearance, text.TextAppearance, text.TextMeasurer {
    public final float fontSize;
    /** spanStyle (inert: this stand-in keeps no span attributes). */
    public x2.f0_2 a;
    public text.SpanAttributes spanStyle;
    public final int fontWeight;

    // the colour (unspecified: text takes the content colour)
    public long color() {
        return u1.s_2.g;
    }

    /**
     * Only the size and weight are kept; a and spanStyle stay null.
     */
    public n0_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
