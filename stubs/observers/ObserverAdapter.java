package observers;

/** Stand-in for readable: a LifecycleEventObserver adapter (holder, ref, onEvent) added to a Lifecycle in a DisposableEffect: only the members the app calls, inert. */
public class ObserverAdapter {
    public ObserverAdapter(Object p0, Object p1, Object p2) {
    }

    protected ObserverAdapter() {
    }
}
