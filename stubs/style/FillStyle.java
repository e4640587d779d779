package style;

/** Readable name of TextForegroundStyle.Unspecified (inert value). */
public final class FillStyle implements StrokeSpec {
    /**
     * Its alpha is 1 through the default, whereas Compose's Unspecified reports NaN.
     */
    public static final FillStyle UNSPECIFIED = new FillStyle();

    private FillStyle() {
    }
}
