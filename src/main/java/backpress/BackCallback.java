/*
 * Base class for a back-press handler with an enabled flag and hooks for the stages of a back
 * gesture.
 */
package backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    /**
     * Holds the BundleEntry objects that BackDispatcher.addCallback creates for this callback.
     */
    public final ArrayList callbacks = new ArrayList<>();

    public boolean enabled;

    /**
     * Receives one LifecycleCallbackHandle for each registration.
     */
    public final CopyOnWriteArrayList cancellables;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList<>();
    }

    public abstract void handleOnBackPressed();

    public void onBackCancelled() {}

    public void onBackStarted(Accent backEvent) {}

    public void onBackProgressed(Accent backEvent) {}
}
