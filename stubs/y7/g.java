package y7;

/** Stand-in for Coil's Size(width, height): c is Size.ORIGINAL. */
public final class g {
    public static final g c = new g(b_2.f, b_2.f);
    public final r0.h0_2 width;
    public final r0.h0_2 height;

    public g(r0.h0_2 width, r0.h0_2 height) {
        this.width = width;
        this.height = height;
    }
}
