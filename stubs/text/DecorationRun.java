package text;

/** Stand-in for readable: ParagraphInfo (paragraph: paint/height): only the members the app calls, inert. */
public class DecorationRun {
    public text.ParagraphPainter paragraph;
}
