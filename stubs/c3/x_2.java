package c3;

/** Stand-in for Compose's TextFieldValue: a its text, b its selection (packed TextRange), c its composition; text and selection are the same under their readable names (input.TextEdit). */
public class x_2 extends input.TextEdit {
    public x2.g a;
    public long b;
    public Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = (x2.g) text;
        this.b = selection;
        this.c = composition;
        this.selection = selection;
        this.text = this.a;
    }

    protected x_2() {
    }
}
