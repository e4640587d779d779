package media;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationCallback;
import navigation.NavigationInput;

/**
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher: keeps the callbacks in the
 * order they were added; a completed back gesture goes to the last active one, or to the
 * fallback when none is active.
 */
public class EventDispatcher {
    private final r9.a_2 fallback;
    private final List<NavigationCallback> callbacks = new ArrayList<>();
    private final List<Object> inputs = new ArrayList<>();

    public EventDispatcher(r9.a_2 fallback) {
        this.fallback = fallback;
    }

    public static void addCallback(EventDispatcher dispatcher, NavigationCallback callback) {
        dispatcher.callbacks.add(callback);
        callback.attach(dispatcher);
    }

    public void remove(NavigationCallback callback) {
        callbacks.remove(callback);
    }

    public void addInput(NavigationInput input) {
        inputs.add(input);
    }

    public void addPrioritizedInput(NavigationInput input, int priority) {
        inputs.add(input);
    }

    /** A completed back gesture. */
    public void dispatchOnCompleted() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationCallback callback = callbacks.get(i);
            if (callback.active) {
                callback.onCompleted();
                return;
            }
        }
        if (fallback != null) {
            fallback.b();
        }
    }
}
