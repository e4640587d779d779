package m5;

/** Stand-in for media3 MediaCodecVideoRenderer: inert. */
public class l_2 extends a5.a_2 {
    public l_2(m5.i_2 builder) {
    }
}
