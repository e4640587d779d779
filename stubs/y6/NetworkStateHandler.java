package y6;

/** Stand-in for readable name for DrawContext (canvas/size/transform) — nothing to do with networking: only the members the app calls, inert. */
public class NetworkStateHandler {
    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public Object setSize(long p0) {
        return null;
    }

    public t2.ShadowPaint transform;
}
