package app.events;

/** Stand-in for a media3 listener event picked by a case number (inert). */
public class EventAction implements app.common.ListenerEvent {
    public EventAction(int kind) {
    }

    @Override
    public void release(Object listener) {
    }
}
