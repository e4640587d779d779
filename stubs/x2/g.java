package x2;

/** Stand-in for Compose's AnnotatedString: h is its text. */
public final class g {
    public final String h;

    public g(String text) {
        this.h = text;
    }
}
