package font;

/** Readable name of ui.text.font FontFamily: inert. */
public class FontFamily {
}
