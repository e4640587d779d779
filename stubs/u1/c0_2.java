package u1;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush): only the members the app calls, inert. */
public class c0_2 {
    /**
     * Arguments dropped; Compose's LinearGradient keeps them.
     */
    public c0_2(Object p0, Object p1, long p2, long p3) {
    }

    protected c0_2() {
    }
}
