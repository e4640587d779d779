package u1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Brush): only the members the app calls, inert. */
public class o0_2 {
    public o0_2(Object p0) {
    }

    /**
     * Drops the colour, unlike Compose's SolidColor.
     */
    public o0_2(long p0) {
    }

    protected o0_2() {
    }

    public Object a(float p0, Object p1, Object p2) {
        return null;
    }
}
