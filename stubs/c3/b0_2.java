package c3;

/** Stand-in for ui.text.input TextInputSession: only the members the app calls, inert. */
public class b0_2 {
    public b0_2(Object p0, Object p1) {
    }

    protected b0_2() {
    }

    public c3.b0_2 a;

    public Object b;
}
