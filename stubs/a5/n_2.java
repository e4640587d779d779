package a5;

/** Stand-in for media3 ExoPlayer.Builder: only the members the app calls, inert. */
public class n_2 {
    public n_2(Object p0) {
    }

    protected n_2() {
    }

    public boolean y;
}
