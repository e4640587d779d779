package y7;

/** Stand-in for Coil's Dimension.Pixels. */
public final class a_2 extends r0.h0_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
