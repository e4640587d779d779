package y6;

/** Stand-in for a media3 player object (merged class): p() its handler, Q seekTo; inert here. */
public class h_2 {
    public h_2 p() {
        return this;
    }

    public void j() {
    }

    public void Q(long positionMs) {
    }
}
