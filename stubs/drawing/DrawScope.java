package drawing;

/** Stand-in for ui.graphics.drawscope DrawScope: only the members the app calls, inert. */
public class DrawScope {
    /**
     * Always null.
     */
    public render.NetworkStateHandler drawContext() {
        return null;
    }
}
