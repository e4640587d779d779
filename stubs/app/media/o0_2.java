package app.media;

/** Stand-in for media3 DefaultAudioSink: inert. */
public class o0_2 {
    public o0_2(c5.l0_2 builder) {
    }
}
