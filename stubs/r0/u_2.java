package r0;

/** Stand-in for a holder of a selection-adjustment constant (d): inert. */
public final class u_2 {
    public static final Object d = new Object();

    private u_2() {
    }
}
