/*
 * Handles a broadcast by kind: kind 0 refreshes a CapabilitiesReceiver from the intent, and any
 * other kind passes the context to a BackgroundWorker's executor. The target is cast to match the
 * kind, so it must be of the matching type.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverHandler extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverHandler(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // The sticky broadcast that is replayed at registration is ignored, so only later
                // changes trigger a refresh.
                if (!isInitialStickyBroadcast()) {
                    CapabilitiesReceiver receiver = (CapabilitiesReceiver) this.target;
                    receiver.onCapabilitiesChanged(Capabilities.fromIntent(context, intent, receiver.attributes, receiver.device));
                }
                return;
            default:
        app.common.BackgroundWorker worker = (app.common.BackgroundWorker) this.target;
        // The work runs as a task on the worker's executor, not inside onReceive itself.
        worker.executor.execute(new app.core.TaskRunnable(26, this, context));
        return;
    }
    }
}
