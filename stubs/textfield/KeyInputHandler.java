package textfield;

/** Stand-in for readable: TextFieldKeyInput (legacy key handling): only the members the app calls, inert. */
public class KeyInputHandler {
    public Object apply(Object p0) {
        return null;
    }

    public int imeAction;

    public Object onValueChange;

    public Object selectionManager;

    public boolean singleLine;

    public Object state;

    public textfield.EditStack undoStack;
}
