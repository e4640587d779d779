package selection;

/** Stand-in for readable: TextFieldPreparedSelection (cursor-movement helper used by key handling): only the members the app calls, inert. */
public class TextEditor {
    public java.util.List edits(Object p0) {
        return null;
    }

    public Object extendSelection() {
        return null;
    }

    public boolean isLtr() {
        return false;
    }

    public textfield.TextLayout layout;

    public text.LayoutInfo layoutResult;

    public selection.SelectionHolder lineMemory;

    /**
     * In this stub the cursor moves return null and change nothing, unlike Compose's
     * prepared-selection helper, which moves the selection and returns itself for chaining.
     */
    public Object moveCursorLeft() {
        return null;
    }

    public Object moveCursorRight() {
        return null;
    }

    public Object moveCursorToLineEnd() {
        return null;
    }

    public Object moveCursorToLineStart() {
        return null;
    }

    public Object moveCursorToNextParagraph() {
        return null;
    }

    public Object moveCursorToPreviousParagraph() {
        return null;
    }

    public java.lang.Number nextWordOffset() {
        return null;
    }

    public Object originalValue;

    public int pageOffset(Object p0, int p1) {
        return 0;
    }

    public java.lang.Number previousWordOffset() {
        return null;
    }

    public long selection;

    public Object setSelection(int p0, Object p1) {
        return null;
    }

    public Object setSelection(int p0, int p1) {
        return null;
    }

    public text.StyledText text;

    public int verticalOffset(Object p0, int p1) {
        return 0;
    }
}
