package material;

/** Readable name of material3's ColorScheme (w0.s0), with the roles its readers give it. */
public class TextStyleHolder extends AppColors {
    public final long accentColor;
    public final long color;
    public final long iconColor;
    public final long outlineColor;
    public final long primaryColor;
    public final long secondaryTextColor;
    public final long textColor;

    /**
     * Only four colour roles are kept, while material3's ColorScheme has many more.
     */
    protected TextStyleHolder(long primary, long onSurface, long onSurfaceVariant, long outline) {
        super(primary, onSurface);
        this.accentColor = primary;
        this.color = onSurface;
        this.iconColor = onSurfaceVariant;
        this.outlineColor = outline;
        this.primaryColor = primary;
        this.secondaryTextColor = onSurfaceVariant;
        this.textColor = onSurface;
    }
}
