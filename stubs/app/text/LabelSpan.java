package app.text;

/** Stand-in for a media3 span that carries a name (a value). */
public class LabelSpan {
    public static final String KEY_NAME = "name";

    public final String name;

    public LabelSpan(String name) {
        this.name = name;
    }
}
