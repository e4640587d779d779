package r0;

/** Stand-in for TextFieldSelectionManager (legacy BasicTextField selection): only the members the app calls, inert. */
public class v0_2 {
    public r0.v0_2 b;

    public g0.o0_2 d;

    public t1.b_2 i() {
        return null;
    }

    public x2.g m() {
        return null;
    }

    public t1.b_2 n() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    public z0.t0 r;

    public Object r() {
        return null;
    }

    public int t(int p0) {
        return 0;
    }
}
