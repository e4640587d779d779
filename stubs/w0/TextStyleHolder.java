package w0;

/** Readable name of material3's ColorScheme (w0.s0): primary, secondary and the colour on primary. */
public class TextStyleHolder extends material.TextStyleHolder {
    public final long primary;
    public final long secondary;
    public final long color;

    protected TextStyleHolder(long primary, long onPrimary, long secondary, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onSurface, onSurfaceVariant, outline);
        this.primary = primary;
        this.secondary = secondary;
        this.color = onPrimary;
    }
}
