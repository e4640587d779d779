package u1;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush): only the members the app calls, inert. */
public class h0_2 {
    /**
     * Arguments dropped, unlike Compose's RadialGradient.
     */
    public h0_2(Object p0, long p1, Object p2) {
    }

    public h0_2(Object p0, long p1, float p2) {
    }

    protected h0_2() {
    }
}
