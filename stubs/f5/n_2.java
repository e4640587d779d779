package f5;

/** Stand-in for media3 MediaCodecAdapter: the codec calls Wrapper implements. */
public interface n_2 {
    void a();

    void b(int index, int size, int flags, long presentationTimeUs);

    void c(android.os.Bundle params);

    void d(int index, z4.a_2 cryptoInfo, long presentationTimeUs, int flags);

    int e(android.media.MediaCodec.BufferInfo info);

    void flush();

    void g(m5.k_2 listener, android.os.Handler handler);

    void h(int index);

    void l(int mode);

    android.media.MediaFormat n();

    void p();

    java.nio.ByteBuffer q(int index);

    void r(android.view.Surface surface);

    java.nio.ByteBuffer t(int index);

    void v(int index, long renderTimestampNs);

    int w();

    void x(java.util.ArrayList<String> names);

    void B(java.util.ArrayList<String> names);
}
