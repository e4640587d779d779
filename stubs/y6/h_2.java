package y6;

/**
 * Stand-in for a media3 player object (merged class): p() its handler, Q seekTo; also the
 * saveable registry's entry (S unregisters) and a font-loading result holder (j_2); inert here.
 */
public class h_2 extends k1.e_2 {
    /** As media3's DefaultAudioProcessorChain (its processors) and its LoudnessCodecController holder (j_2 the controller, h the codecs), inert. */
    public Object j_2;
    public Object h = new java.util.HashSet<Object>();

    public h_2() {
    }

    public h_2(u4.j[] processors) {
    }

    public void J(android.media.MediaCodec codec) {
    }

    public h_2(Object result, Object previous) {
        j_2 = ((z0.o2) result).getValue();
    }

    public h_2 p() {
        return this;
    }

    public void j() {
    }

    public void Q(long positionMs) {
    }


    public void S() {
    }
}
