package textfield;

/** Stand-in for readable: TextFieldKeyInput (legacy key handling): only the members the app calls, inert. */
public class KeyInputHandler {
    public Object apply(Object p0) {
        return null;
    }

    public void copy(boolean p0) {
    }

    public void cut() {
    }

    public int imeAction;

    public textfield.LayoutHolder layoutHolder;

    public functions.ComposeLambda1 onValueChange;

    public void paste() {
    }

    public textfield.KeyInputHandler selectionManager;

    public boolean singleLine;

    public textfield.KeyInputHandler state;

    public textfield.EditStack undoStack;
}
