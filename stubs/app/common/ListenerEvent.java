package app.common;

/** Stand-in for media3's ListenerSet.Event: release(listener) hands the event to one listener. */
public interface ListenerEvent {
    void release(Object listener);
}
