package w0;

/** Stand-in for material3's Shapes: the five rounded shapes (inert values). */
public class r4_2 {
    public final u1.m0_2 a = f0.e_2.b(4);
    public final u1.m0_2 b = f0.e_2.b(8);
    public final u1.m0_2 c = f0.e_2.b(12);
    /** large */
    public final u1.m0_2 d = f0.e_2.b(16);
    /** extraLarge */
    public final u1.m0_2 e = f0.e_2.b(28);
}
