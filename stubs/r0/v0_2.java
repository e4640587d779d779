package r0;

/** Stand-in for TextFieldSelectionManager (legacy BasicTextField selection): only the members the app calls, inert. */
public class v0_2 {
    public Object b;

    public g0.o0_2 d;

    public app.ui3.b_2 i() {
        return null;
    }

    public x2.g m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object q(Object p0) {
        return null;
    }

    public Object r;

    public Object r() {
        return null;
    }

    public Object t(boolean p0) {
        return null;
    }
}
