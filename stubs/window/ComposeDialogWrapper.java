package window;

/** Stand-in for androidx.compose.ui.window DialogWrapper (readable): only the members the app calls, inert. */
public class ComposeDialogWrapper {
    public z0.w_2 composition;

    /**
     * Dismisses nothing here.
     */
    public Object dismiss() {
        return null;
    }
}
