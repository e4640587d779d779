package r0;

/** Stand-in for TextFieldSelectionManager (legacy BasicTextField selection): only the members the app calls, inert. */
public class v0_2 {
    public Object b;

    public g0.o0_2 d;

    public app.ui3.b_2 i() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object n() {
        return null;
    }

    public Object r;
}
