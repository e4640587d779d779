/*
 * Holds two back-handling dispatchers and refuses to be built when both are null, though either
 * one alone may be null.
 */
package app.backpress;

import backpress.BackDispatcher;

import checks.Preconditions;

import navigation.NavigationDispatcher;

public final class BackDispatcherHolder {

    public final NavigationDispatcher navigationDispatcher;
    public final BackDispatcher backDispatcher;

    public BackDispatcherHolder(NavigationDispatcher navigationDispatcher, BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The conditional yields navigationDispatcher when present and backDispatcher otherwise,
        // so the check fails only when both are null; the throw ends this path even if fail
        // returns.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            Preconditions.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
