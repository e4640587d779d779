package app.media;

/** Stand-in for a media3 holder of a playback state under its lock (the name is not the app's dialogs). */
public class HomeDialogs {
    public final Object lock = new Object();
    public app.playback.PlaybackState playbackState;
}
