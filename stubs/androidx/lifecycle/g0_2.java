package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.fenleren.genys.millostore.direct.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for LifecycleRegistry (with the ViewTree owner look-ups merged into it): keeps the
 * owner's state and brings each observer to it, event by event, also when it is added.
 */
public class g0_2 extends Lifecycle {
    private final s_2 owner;
    private State state = State.INITIALIZED;
    private final Map<Object, State> observers = new LinkedHashMap<>();

    public g0_2(s_2 owner) {
        this.owner = owner;
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static Object f(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // addObserver
    public void a(Object observer) {
        // Adding an observer again resets it and replays its events from ON_CREATE;
        // LifecycleRegistry ignores an observer it already holds.
        observers.put(observer, State.INITIALIZED);
        sync(observer);
    }

    // removeObserver
    public void i(Object observer) {
        observers.remove(observer);
    }

    // getCurrentState
    public n_2 g() {
        return n_2.valueOf(state.name());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        i(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state that follows the event and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers are always walked in the order they were added, while LifecycleRegistry walks
        // them in reverse when moving down.
        for (Object observer : observers.keySet().toArray()) {
            sync(observer);
        }
    }

    private void sync(Object observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            // Observers of other kinds, such as DefaultLifecycleObserver, are only tracked and
            // hear nothing; LifecycleRegistry adapts them through Lifecycling.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            } else if (observer instanceof q_2) {
                ((q_2) observer).e(owner, m_2.valueOf(event.name()));
            }
            at = observers.get(observer);
        }
    }
}
