package y6;

/**
 * Stand-in for a media3 player object (merged class): p() its handler, Q seekTo; also the
 * saveable registry's entry (S unregisters); inert here.
 */
public class h_2 extends k1.e_2 {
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
