package app.text;

/** Stand-in for a media3 text span with an annotation text and its position (a value). */
public class AnnotationSpan {
    public static final String KEY_TEXT = "text";
    public static final String KEY_POSITION = "position";

    public final String text;
    public final int position;

    public AnnotationSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
