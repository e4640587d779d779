package selection;

/** Stand-in for readable: TextFieldSelectionState / TransformedTextFieldState (BasicTextField(TextFieldState) internals): only the members the app calls, inert. */
public class FieldState {
    public Object clipboard;

    public boolean hasFocus() {
        return false;
    }

    public boolean isEditable() {
        return false;
    }

    public textfield.LayoutState layoutState;

    public z0.t0 pasteAvailable;

    public Object transformation;

    public input.TextEdit value() {
        return null;
    }
}
