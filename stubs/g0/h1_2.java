package g0;

/** Stand-in for foundation.text TextLayoutResultProxy: only the members the app calls, inert. */
public class h1_2 {
    public x2.k0_2 a;

    public k2.w_2 b;

    public k2.w_2 c;

    public long d(long p0) {
        return 0L;
    }
}
