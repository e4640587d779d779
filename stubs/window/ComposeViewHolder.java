package window;

/** Stand-in for the view that holds a compose popup/dialog window, with its window manager (inert). */
public class ComposeViewHolder extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public ComposeViewHolder(android.content.Context context) {
        super(context);
    }

    public void dispose() {
    }
}
