package observers;

/** Readable name of a lifecycle observer that a text toolbar registers (inert). */
public class ObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public ObserverAdapter(Object holder, Object ref, Object onEvent) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
