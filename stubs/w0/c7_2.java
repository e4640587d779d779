package w0;

/** Stand-in for material3 Typography, with the text styles that the app reads. */
public class c7_2 extends material.LocalTypography {
    public final x2.n0_2 g;
    public final x2.n0_2 h;
    public final x2.n0_2 i;
    public final x2.n0_2 j_2;
    public final x2.n0_2 k;
    public final x2.n0_2 l;
    public final x2.n0_2 m;
    public final x2.n0_2 n;
    public final x2.n0_2 o;

    /**
     * Holds only nine of material3's fifteen default styles; the display and headline styles are
     * absent.
     */
    public c7_2() {
        this(new x2.n0_2(22f, 400), new x2.n0_2(16f, 500), new x2.n0_2(14f, 500), new x2.n0_2(16f, 400),
                new x2.n0_2(14f, 400), new x2.n0_2(12f, 400), new x2.n0_2(14f, 500), new x2.n0_2(12f, 500),
                new x2.n0_2(11f, 500));
    }

    private c7_2(x2.n0_2 g, x2.n0_2 h, x2.n0_2 i, x2.n0_2 j, x2.n0_2 k, x2.n0_2 l, x2.n0_2 m, x2.n0_2 n, x2.n0_2 o) {
        super(g, h, k, l, m);
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
