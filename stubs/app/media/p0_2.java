package app.media;

/** Stand-in for media3 DefaultAudioTrackBufferSizeProvider (a is the default): inert. */
public class p0_2 {
    public static final p0_2 a = new p0_2();
}
