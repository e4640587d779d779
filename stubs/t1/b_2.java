package t1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed long): only the members the app calls, inert. */
public class b_2 {
    /**
     * The argument is dropped, so a stays 0.
     */
    public b_2(long p0) {
    }

    protected b_2() {
    }

    public long a;

    public long b;
}
