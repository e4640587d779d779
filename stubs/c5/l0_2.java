package c5;

/** Stand-in for media3 DefaultAudioSink.Builder: its fields (capabilities, processor chain, buildCalled, buffer-size provider, offload provider, track provider), inert. */
public class l0_2 {
    public Object b;
    public Object c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public l0_2(android.content.Context context) {
    }
}
