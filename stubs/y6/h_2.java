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

    /** The tracker's pending count (h1.a_2), read by the font loader's dirty check. */
    public Object h = new h1.a_2();
}
