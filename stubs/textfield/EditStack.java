package textfield;

/** Stand-in for readable: UndoManager (record, undo/redo stack heads, storedChars): only the members the app calls, inert. */
public class EditStack {
    public Object record(Object p0) {
        return null;
    }

    public app.codec.Wrapper redoTop;

    public int storedChars;

    public app.codec.Wrapper undoTop;
}
