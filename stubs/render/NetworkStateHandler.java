package render;

/** Stand-in for readable name for DrawContext (canvas/size/transform; the same as y6.NetworkStateHandler) — nothing to do with networking: only the members the app calls, inert. */
public class NetworkStateHandler extends y6.NetworkStateHandler {
    public canvas.CanvasRecorder canvas() {
        return null;
    }

    public long size() {
        return 0L;
    }

    public scrolling.ScrollHost transform;
}
