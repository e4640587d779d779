package navigation;

/**
 * Stand-in for androidx.navigationevent's NavigationEventCallback: registered with a dispatcher,
 * it takes a back gesture while active; remove() takes it out of its dispatcher.
 */
public abstract class NavigationCallback {
    public Object info;
    public boolean active;
    private media.EventDispatcher dispatcher;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    /** Called by the dispatcher that the callback is added to. */
    public void attach(media.EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStarted(BackEvent event) {
    }

    public void onProgressed(BackEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }
}
