package font;

/** Readable name of ui.text.font TypefaceResult.Immutable: the resolved typeface (value). */
public class TypefaceResult {
    public Object value;
}
