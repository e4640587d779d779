package u2;

/**
 * Stand-in for Compose's SemanticsPropertiesKt (setters on a SemanticsPropertyReceiver). Semantics
 * are for accessibility of the rendered UI, which is not rebuilt: the setters are inert.
 */
public final class v {
    public static final y9.d_2[] a = new y9.d_2[12];

    private v() {
    }

    public static void c(x_2 receiver, String value) {
    }

    public static void d(x_2 receiver, String value) {
    }

    public static void e(x_2 receiver, int role) {
    }
}
