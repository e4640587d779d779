package font;

/** Readable name of the font family resolver (b3.e_2): fonts are not loaded, so no typeface results. */
public class AsyncFontLoader {
    public TypefaceResult load(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new TypefaceResult();
    }
}
