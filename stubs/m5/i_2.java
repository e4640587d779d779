package m5;

/** Stand-in for media3 MediaCodecVideoRenderer.Builder: buildCalled b, adapter factory c, joining time d, handler e, listener f, dropped frames g. */
public class i_2 {
    public boolean b;
    public Object c;
    public long d;
    public android.os.Handler e;
    public Object f;
    public int g;

    public i_2(android.content.Context context) {
    }
}
