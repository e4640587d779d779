package f5;

/** Stand-in for media3's frame-rendered listener adapter (MediaCodec's onto media3's): inert. */
public class b_2 implements android.media.MediaCodec.OnFrameRenderedListener {
    public b_2(Object adapter, Object listener, int kind) {
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
