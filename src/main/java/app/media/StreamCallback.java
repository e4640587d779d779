/*
 * Passes AudioTrack stream events on to the listeners of the AudioOutput that owns the host
 * handler.
 */
package app.media;

import android.media.AudioTrack;

import app.events.EventAction;
import app.network.NetworkStateHandler;

public final class StreamCallback extends AudioTrack.StreamEventCallback {
    public final NetworkStateHandler host;
    public StreamCallback(NetworkStateHandler handler) {
        super();
        host = handler;
    }

    /**
     * Data requests and tear-down both send the same EventAction(29).
     */
    public final void onDataRequest(AudioTrack track, int size) {
        AudioOutput output = (AudioOutput) host.owner;
        output.listeners.sendEvent(-1, new EventAction(29));
    }

    public final void onPresentationEnded(AudioTrack track) {
        AudioOutput output = (AudioOutput) host.owner;
        // The end of presentation sends an ActionDispatcher(0), whose release sets endReached on
        // the owner when that listener is still the active one.
        output.listeners.sendEvent(-1, new ActionDispatcher(0));
    }

    public final void onTearDown(AudioTrack track) {
        AudioOutput output = (AudioOutput) host.owner;
        output.listeners.sendEvent(-1, new EventAction(29));
    }
}
