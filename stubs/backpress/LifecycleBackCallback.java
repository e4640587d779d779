package backpress;

/** Stand-in for androidx.activity OnBackPressedDispatcher LifecycleOnBackPressedCancellable / navigation-event callback wrapper: only the members the app calls, inert. */
public class LifecycleBackCallback {
    public LifecycleBackCallback(Object p0, Object p1) {
    }

    protected LifecycleBackCallback() {
    }
}
