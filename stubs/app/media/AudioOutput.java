package app.media;

/** Stand-in for media3's audio sink as its stream callback reaches it: listeners hear its events (inert). */
public class AudioOutput {
    public final Listeners listeners = new Listeners();

    /** Its listeners (ListenerSet); sendEvent is inert here. */
    public static class Listeners {
        public void sendEvent(int eventFlag, app.common.ListenerEvent event) {
        }
    }
}
