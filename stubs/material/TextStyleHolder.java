package material;

/** Stand-in for INCONSISTENT: material3 ColorScheme in most files (= w0.s0), but Typography in DialogContent: only the members the app calls, inert. */
public class TextStyleHolder {
    public Object accentColor;

    public textstyle.TextAppearance bodyStyle;

    public Object outlineColor;

    public long textColor;

    public Object titleStyle;
}
