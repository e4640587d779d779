package style;

/** Readable name of a TextForegroundStyle (inert value): alpha() of its colour. */
public interface StrokeSpec {
    /**
     * Compose declares alpha abstract; here implementers get 1.
     */
    default float alpha() {
        return 1f;
    }

    default canvas.PaintStyle brush() {
        return null;
    }

    default long color() {
        return u1.s_2.g;
    }
}
