package input;

/** Stand-in for ui.text.input CommitTextCommand(text, newCursorPosition): only the members the app calls, inert. */
public class TextSegment {
    public TextSegment(Object p0, int p1) {
    }

    protected TextSegment() {
    }
}
