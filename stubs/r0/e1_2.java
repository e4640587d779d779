package r0;

/** Stand-in for foundation.text.selection TextSelectionColors: a is the handle colour. */
public class e1_2 {
    public final long a;
    public final long b;

    public e1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
