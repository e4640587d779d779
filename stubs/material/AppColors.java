package material;

/**
 * Readable name of material3's ColorScheme (w0.s0 is its minified name and extends this): the
 * roles the readable files read, set from the scheme's colours.
 */
public class AppColors {
    public final long primary;
    public final long onSurface;

    protected AppColors(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
