package t4;

/** Stand-in for androidx.media3.common.PlaybackException: only the members the app calls, inert. */
public class i0_2 {
    public int g;

    public Object getMessage() {
        return null;
    }
}
