package w0;

/** Stand-in for material3's ShapesKt: a is LocalShapes, which gives the default Shapes. */
public final class s4_2 {
    public static final z0.p2 a = new z0.p2(r4_2::new);

    private s4_2() {
    }
}
