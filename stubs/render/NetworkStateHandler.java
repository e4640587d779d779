package render;

/** Stand-in for readable name for DrawContext (canvas/size/transform) — nothing to do with networking: only the members the app calls, inert. */
public class NetworkStateHandler {
    public canvas.CanvasRecorder canvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long p0) {
    }

    public long size() {
        return 0L;
    }

    public scrolling.ScrollHost transform;
}
