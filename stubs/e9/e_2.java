package e9;

/** Stand-in for kotlin.Pair: only the members the app calls, inert. */
public class e_2 {
    public e_2(Object p0, Object p1) {
    }

    protected e_2() {
    }

    public Object g;

    public Object h;
}
