package material;

/** Stand-in for ui.window DialogWrapper (dismiss + dispose composition): only the members the app calls, inert. */
public class DialogWindow {
    public Object dismiss() {
        // Dismisses nothing.
        return null;
    }

    public z0.w_2 owner;
}
