package e9;

/** Stand-in for kotlin.Pair under its minified name: g is first, h is second. */
public final class e_2 {
    public final Object g;
    public final Object h;

    public e_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
