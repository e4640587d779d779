package r0;

/** Stand-in for a merged library class; here the base type of Coil's Dimension (y7.a_2, y7.b_2). */
public class h0_2 {
}
