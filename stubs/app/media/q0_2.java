package app.media;

/** Stand-in for media3 MediaCodecAudioRenderer: inert. */
public class q0_2 extends a5.a_2 {
    public q0_2(android.content.Context context, e5.b_2 factory, android.os.Handler handler, Object listener, o0_2 sink) {
    }
}
