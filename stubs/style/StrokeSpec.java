package style;

/** Readable name of a TextForegroundStyle (inert value): alpha() of its colour. */
public interface StrokeSpec {
    default float alpha() {
        return 1f;
    }
}
