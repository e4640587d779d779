package text;

/** Readable name of AnnotatedString, a text field's text (a value). */
public class Placement {
}
