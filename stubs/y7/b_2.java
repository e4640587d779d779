package y7;

/** Stand-in for Coil's Dimension: f is Dimension.Undefined. */
public final class b_2 extends r0.h0_2 {
    public static final b_2 f = new b_2();

    private b_2() {
    }
}
