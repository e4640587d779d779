package drawing;

/** Readable name of the Fill draw style (inert value). */
public final class DefaultPaint implements Paint {
    public static final DefaultPaint INSTANCE = new DefaultPaint();

    private DefaultPaint() {
    }
}
