package text;

/** Stand-in for readable: MultiParagraph (paint, paragraph infos, size, didExceedMaxLines): only the members the app calls, inert. */
public class ParagraphPainter {
    public boolean exceedsMaxLines;

    public int height;

    /**
     * Always 0, and paint draws nothing; MultiParagraph measures and draws text.
     */
    public float height() {
        return 0f;
    }

    public static Object paint(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object paint(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public void paint(Object p0, long p1, Object p2, Object p3, Object p4) {
    }

    public java.util.ArrayList paragraphs;

    public int width;
}
