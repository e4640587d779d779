package w0;

/** Stand-in for material3 ColorScheme, with the roles that the app reads (colours as packed longs). */
public class s0 extends TextStyleHolder {
    public final long a;
    public final long b;
    public final long f;
    public final long j;
    public final long p;
    public final long q;
    public final long r;
    public final long w;
    public final long A;
    /** The card colours made from this scheme, kept once made (CardDefaults' cache). */
    public v Z;

    public s0(long primary, long onPrimary, long secondary, long tertiary, long surface, long onSurface,
              long surfaceVariant, long error, long outline) {
        // onSurfaceVariant is a fixed value here, not a parameter as in material3's ColorScheme.
        super(primary, onPrimary, secondary, onSurface, 0xFFB8C0D0L << 32, outline);
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.j = tertiary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.w = error;
        this.A = outline;
    }
}
