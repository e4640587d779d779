package font;

/** Readable name of ui.text.font FontSynthesis: its value. */
public class FontSynthesis {
    public int value;
}
