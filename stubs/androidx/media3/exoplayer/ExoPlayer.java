package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.ExoPlayer (REAL name): only the members the app calls, inert. */
public interface ExoPlayer {
}
