package selection;

/** Stand-in for readable: TextFieldSelectionState / TransformedTextFieldState (BasicTextField(TextFieldState) internals): only the members the app calls, inert. */
public class FieldState {
    public Object clipboard;

    public Object hasFocus() {
        return null;
    }

    public Object isEditable() {
        return null;
    }

    public textfield.LayoutState layoutState;

    public Object pasteAvailable;

    public Object transformation;

    public Object value() {
        return null;
    }
}
