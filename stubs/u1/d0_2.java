package u1;

/** Stand-in for ui.graphics ColorMatrix: its 20 values. */
public class d0_2 {
    /**
     * Starts all zero, where Compose's ColorMatrix starts as the identity.
     */
    public final float[] a = new float[20];
}
