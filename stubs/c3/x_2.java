package c3;

/** Stand-in for ui.text.input TextFieldValue: only the members the app calls, inert. */
public class x_2 {
    public x_2(Object p0, long p1, Object p2) {
    }

    protected x_2() {
    }

    public long b;

    public Object c;
}
