package b0;

/** Stand-in for foundation.lazy.grid GridItemSpan (boxed packed long): only the members the app calls, inert. */
public class b_2 {
    public b_2(long p0) {
    }

    protected b_2() {
    }
}
