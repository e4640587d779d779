package c5;

/** Stand-in for media3 DefaultAudioSink's capabilities provider built from its parameters: inert. */
public class g0_2 {
    public g0_2(Object parameters) {
    }
}
