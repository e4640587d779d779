package x2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: only the members the app calls, inert. */
public class g {
    public g(Object p0) {
    }

    protected g() {
    }

    public java.lang.String h;

    public java.util.ArrayList i;
}
