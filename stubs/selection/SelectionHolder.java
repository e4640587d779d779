package selection;

/** Stand-in for readable: TextPreparedSelectionState / text toolbar holder (value, actionMode, session): only the members the app calls, inert. */
public class SelectionHolder {
    public android.view.ActionMode actionMode;

    public selectionstate.SelectionSession session;

    public Object value;
}
