/*
 * Bridges navigation callback events to a BackCallback, wrapping each BackEvent in an Accent. It
 * keeps a separate lifecycle flag, so the entry is active only when both that flag and the
 * callback's own enabled flag are true.
 */
package backpress;

import navigation.BackEvent;
import navigation.NavigationCallback;

public final class BundleEntry extends NavigationCallback {

    public final BackCallback callback;

    public boolean enabled;

    public BundleEntry(BackCallback callback, OnBackPressedCallbackInfo onBackPressedCallbackInfo) {
        super();
        this.info = onBackPressedCallbackInfo;
        this.active = callback.enabled;
        this.callback = callback;
        // Immediately overridden by BackDispatcher.addCallback, which calls updateEnabled(false).
        this.enabled = true;
    }

    @Override
    public final void onCancelled() {
        callback.onBackCancelled();
    }

    @Override
    public final void onCompleted() {
        callback.handleOnBackPressed();
    }

    @Override
    public final void onStarted(BackEvent backEvent) {
        callback.onBackStarted(new Accent(backEvent));
    }

    @Override
    public final void onProgressed(BackEvent backEvent) {
        callback.onBackProgressed(new Accent(backEvent));
    }

    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        // Example: with callback.enabled false, ON_START sets enabled to true, yet the entry stays
        // inactive.
        setActive(enabled && callback.enabled);
    }
}
