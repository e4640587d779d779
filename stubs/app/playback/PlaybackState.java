package app.playback;

/** Stand-in for a media3 playback state with its lock and callback (inert). */
public class PlaybackState {
    public final Object lock = new Object();
    public Object callback;
}
