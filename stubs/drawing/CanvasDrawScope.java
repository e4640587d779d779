package drawing;

/** Stand-in for ui.graphics.drawscope CanvasDrawScope: only the members the app calls, inert. */
public class CanvasDrawScope {
    public render.NetworkStateHandler drawContext;

    /**
     * Always 0.
     */
    public long size() {
        return 0L;
    }
}
