package w0;

/** Stand-in for material3's Text (String overload): a Text node that records its string; style is inert. */
public final class p6_2 {
    private p6_2() {
    }

    public static void b(String text, n1.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, x2.n0_2 style, z0.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier, null);
    }
}
