package text;

/** Stand-in for readable: AnnotatedString / TextFieldCharSequence (text field = String): only the members the app calls, inert. */
public class StyledText {
    public java.lang.String text;
}
