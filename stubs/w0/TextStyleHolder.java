package w0;

/** Stand-in for readable alias of ColorScheme (primary/secondary/a colour) (= w0.s0): only the members the app calls, inert. */
public class TextStyleHolder {
    public long color;

    public Object primary;

    public long secondary;
}
