package t4;

/** Stand-in for media3's Format, built from a Format.Builder. */
public class r_2 {
    /** sampleRate G, sampleMimeType n, codecs k, channelCount F. */
    public int G = -1;
    public String n;
    public String k;
    public int F = -1;

    /**
     * Ignores the builder; media3's Format copies it.
     */
    public r_2(q_2 builder) {
    }
}
