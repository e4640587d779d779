package g0;

/** Stand-in for foundation.text TextLayoutResultProxy: only the members the app calls, inert. */
public class h1_2 {
    public x2.k0_2 a;

    public Object d(long p0) {
        return null;
    }
}
