package app.network;

/** Stand-in for media3's AudioTrack stream-event holder: owner is the audio output it serves. */
public class NetworkStateHandler {
    public Object owner;
}
