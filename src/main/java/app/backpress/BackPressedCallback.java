/*
 * Adapts a back-event callback so that only a completed back gesture has an effect. onBackInvoked
 * calls dispatch on the owner's handler, while the start, progress and cancel events do nothing.
 */
package app.backpress;

import activitycompose.BackCallbackInfo;
import activitycompose.BackHandlerOwner;

import backevents.BackEvent;
import backevents.CallbackBase;

public final class BackPressedCallback extends CallbackBase {
    public final BackHandlerOwner dispatcher;

    public BackPressedCallback(BackHandlerOwner dispatcher, BackCallbackInfo cb) {
        this.dispatcher = dispatcher;
        this.callback = cb;
        // The callback is built with enabled set to false, so it begins inactive.
        this.enabled = false;
    }

    @Override
    public final void onBackCancelled() {}

    @Override
    public final void onBackInvoked() {
        dispatcher.handler.dispatch();
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {}

    @Override
    public final void onBackProgressed(BackEvent backEvent) {}
}
