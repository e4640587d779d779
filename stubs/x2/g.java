package x2;

/** Stand-in for Compose's AnnotatedString: h is its text (also under its readable name text), i its span styles. */
public class g extends text.StyledText {
    public String h;
    /**
     * Left null by both constructors.
     */
    public java.util.ArrayList i;

    public g(String text) {
        this.h = text;
        this.text = text;
    }

    protected g() {
    }
}
