package w0;

/** Stand-in for CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): only the members the app calls, inert. */
public class v {
    /**
     * All four arguments are dropped, so a to d stay 0.
     */
    public v(long p0, long p1, long p2, long p3) {
    }

    protected v() {
    }

    public long a;

    public long b;

    public long c;

    public long d;
}
