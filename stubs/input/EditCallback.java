package input;

/** Stand-in for text-input update callback (onUpdate(oldValue?, newValue TextFieldValue)) — LegacyTextInputMethod/EditProcessor listener: only the members the app calls, inert. */
public class EditCallback {
    public Object onUpdate(Object p0, Object p1) {
        return null;
    }
}
