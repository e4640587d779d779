package x2;

/** Stand-in for TextStyle: its size in sp and weight; text is not drawn. */
public class n0_2 implements textstyle.TextAppearance, text.TextAppearance, text.TextMeasurer {
    public final float fontSize;
    public final int fontWeight;

    public n0_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
