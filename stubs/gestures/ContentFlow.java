package gestures;

/** Stand-in for foundation.text.selection TextFieldSelectionManager/SelectionAdjustment owner (state + select()): only the members the app calls, inert. */
public class ContentFlow {
    public Object select(Object p0, long p1, boolean p2, Object p3) {
        return null;
    }

    public selection.FieldState state;
}
