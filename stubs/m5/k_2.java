package m5;

/** Stand-in for media3 MediaCodecAdapter.OnFrameRenderedListener: inert. */
public interface k_2 {
}
