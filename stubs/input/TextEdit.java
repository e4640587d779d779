package input;

/** Stand-in for ui.text.input TextFieldValue: only the members the app calls, inert. */
public class TextEdit {
    public static Object copy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public long selection;

    public text.StyledText text;
}
