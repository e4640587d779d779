package textfield;

/** Stand-in for readable: TextLayoutResultProxy (layoutResult): only the members the app calls, inert. */
public class TextLayout {
    public text.LayoutInfo layoutResult;
}
