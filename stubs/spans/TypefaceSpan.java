package spans;

/** Readable name of ui.text's TypefaceSpan: an android TypefaceSpan with the given typeface. */
public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
