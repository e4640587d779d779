package y6;

/** Stand-in for readable name for DrawContext (canvas/size/transform) — nothing to do with networking: only the members the app calls, inert. */
public class NetworkStateHandler {
    public u1.p_2 getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    /**
     * The size is not stored, so getSize stays 0.
     */
    public void setSize(long p0) {
    }

    public t2.ShadowPaint transform;
}
