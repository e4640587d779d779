/*
 * Routes back presses to registered BackCallback objects through a lazily built EventDispatcher.
 * addCallback wraps a callback in a BundleEntry, adds it to the dispatcher, and attaches a
 * lifecycle observer that turns it on at start, off at stop and removes it at destroy.
 */
package backpress;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import media.EventDispatcher;

import navigation.OnBackInvokedInput;

import ui.StateFactory;

public final class BackDispatcher {
    public final Lazy stateLazy;

    public final Runnable fallbackCallback;

    public BackDispatcher(Runnable runnable) {
        this.fallbackCallback = runnable;

        // The state, and with it the EventDispatcher, is created on the first getScope call.
        this.stateLazy = LazyKt.lazy(new StateFactory(1, this));
    }

    public final void addCallback(
            final s_2 owner,
            final BackCallback callback
    ) {
        final g0_2 lifecycle = owner.g();

        // Callbacks for an already destroyed owner are ignored, so no observer is left on a
        // finished lifecycle.
        if (lifecycle.g() == n_2.DESTROYED) return;

        final OnBackPressedCallbackInfo handle = new OnBackPressedCallbackInfo(owner, callback);
        final BundleEntry bundleEntry = new BundleEntry(callback, handle);

        callback.callbacks.add(bundleEntry);

        // The entry starts inactive; the observer activates it once the owner reaches ON_START.
        bundleEntry.updateEnabled(false);
        EventDispatcher.addCallback(this.getScope(), bundleEntry);

        final LifecycleCallbackHandle cancellableCallback = new LifecycleCallbackHandle(bundleEntry, this, lifecycle);

        // Registers the handle as a lifecycle observer so it receives the owner's start, stop and
        // destroy events.
        lifecycle.a(cancellableCallback);
        callback.cancellables.add(cancellableCallback);
    }

    public final EventDispatcher getScope() {
        return ((BackDispatcherState) stateLazy.getValue()).state;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Adds two inputs on the same platform dispatcher, built with priorities 0 and 1000000 and
        // passed to addPrioritizedInput with 1 and 0.
        getScope().addPrioritizedInput(new OnBackInvokedInput(onBackInvokedDispatcher, 0), 1);
        getScope().addPrioritizedInput(new OnBackInvokedInput(onBackInvokedDispatcher, 1000000), 0);
    }
}
