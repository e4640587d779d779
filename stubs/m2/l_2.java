package m2;

/** Stand-in for Compose's DelegatableNode helpers: k invalidates the node's drawing (nothing is drawn). */
public final class l_2 {
    private l_2() {
    }

    public static void k(s.i0_2 node) {
    }
}
