package a5;

/** Stand-in for media3 ExoPlayer.Builder: the context the player is built for; y is buildCalled. */
public class n_2 {
    public final android.content.Context context;

    public boolean y;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
