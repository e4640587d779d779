package g0;

/** Stand-in for foundation.text.selection's CursorHandle: inert (no handle is drawn). */
public final class d_2 {
    private d_2() {
    }

    // CursorHandle(offsetProvider, modifier, minTouchTargetSize)
    public static void a(r0.l_2 offsetProvider, n1.p_2 modifier, long minTouchTargetSize, z0.p_2 composer, int changed) {
    }
}
