package handlers;

/** Stand-in for the Function1 that OnBackPressedDispatcher.addCallback(owner) { ... } takes. */
public interface BackHandler {
    void onBack(backpress.BackCallback callback);
}
