package n3;

/** Stand-in for androidx.compose.ui.window.PopupLayout (H = location on screen, r = owner view, m() = updatePosition): only the members the app calls, inert. */
public class a0_2 {
    public int[] H = new int[2];

    public android.view.View r;

    public boolean isAttachedToWindow() {
        return false;
    }

    public void m() {
    }
}
