package x2;

/** Stand-in for Compose's AnnotatedString: h is its text, i its span styles. */
public class g {
    public String h;
    public java.util.ArrayList i;

    public g(String text) {
        this.h = text;
    }

    protected g() {
    }
}
