package a5;

/** Stand-in for media3 ExoPlayer.Builder: only the members the app calls, inert. */
public class n_2 {
    public Object y;
}
