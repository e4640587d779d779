package text;

/** Stand-in for readable: TextLayoutResult (getPathForRange, layoutInput, multiParagraph, size): only the members the app calls, inert. */
public class LayoutInfo {
    public text.ParagraphConfig config;

    /**
     * Returns null, where Compose gives the range's outline.
     */
    public Object getPathForRange(int p0, int p1) {
        return null;
    }

    public text.ParagraphPainter painter;

    public long size;
}
