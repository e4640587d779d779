package font;

/** Readable name of ui.text.font FontStyle: its value. */
public class FontStyle {
    public int value;
}
