package window;

/** Stand-in for androidx.compose.ui.window PopupLayout (readable): only the members the app calls, inert. */
public class ComposeViewHolder {
    public Object dispose() {
        return null;
    }

    public Object setTag(Object p0, Object p1) {
        return null;
    }

    public Object setTag(int p0, Object p1) {
        return null;
    }

    public Object windowManager;
}
