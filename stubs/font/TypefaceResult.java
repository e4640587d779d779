package font;

/** Readable name of ui.text.font TypefaceResult.Immutable: the resolved typeface (value). */
public class TypefaceResult implements runtime.StateHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
