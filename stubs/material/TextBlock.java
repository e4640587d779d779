package material;

/** Readable name of material3's Text (w0.p6_2.b): a Text node with its string; style is inert. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, z0.p_2 composer, int changed, int changed1, int defaults) {
        // A style that is not an x2.n0_2 is passed on as null, while material3's Text always gets
        // a TextStyle.
        w0.p6_2.b(text, (n1.p_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style instanceof x2.n0_2 ? (x2.n0_2) style : null, composer, changed,
                changed1, defaults);
    }

    public static void display(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                               int maxLines, int minLines, Object style, z0.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
