package text;

/** Readable name of a span's font request: family, weight, style and synthesis. */
public class FontRequest {
    public font.FontFamily family;
    public font.FontWeight weight;
    public font.FontStyle style;
    public font.FontSynthesis synthesis;
}
