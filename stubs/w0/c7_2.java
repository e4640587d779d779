package w0;

/** Stand-in for material3 Typography, with the text styles that the app reads. */
public class c7_2 {
    public final x2.n0_2 g = new x2.n0_2(22f, 400);
    public final x2.n0_2 h = new x2.n0_2(16f, 500);
    public final x2.n0_2 i = new x2.n0_2(14f, 500);
    public final x2.n0_2 j_2 = new x2.n0_2(16f, 400);
    public final x2.n0_2 k = new x2.n0_2(14f, 400);
    public final x2.n0_2 l = new x2.n0_2(12f, 400);
    public final x2.n0_2 m = new x2.n0_2(14f, 500);
    public final x2.n0_2 n = new x2.n0_2(12f, 500);
    public final x2.n0_2 o = new x2.n0_2(11f, 500);
}
