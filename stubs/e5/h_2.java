package e5;

/** Stand-in for media3's image renderer built from a decoder factory: inert. */
public class h_2 extends a5.a_2 {
    public h_2(e5.b_2 factory) {
    }
}
