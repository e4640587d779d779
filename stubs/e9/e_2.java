package e9;

/** Stand-in for kotlin.Pair under its minified name: g is first, h is second. */
public class e_2 {
    public Object g;
    public Object h;

    public e_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    protected e_2() {
    }
}
