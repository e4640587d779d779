package c3;

/** Stand-in for Compose's TextFieldValue: a its text, b its selection (packed TextRange), c its composition. */
public final class x_2 {
    public final x2.g a;
    public final long b;
    public final Object c;

    public x_2(x2.g text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
