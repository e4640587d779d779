/*
 * Process-wide shared stream on which update events are published and collected.
 */
package app.install;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class UpdateEvents {
    /**
     * No replay, so a collector sees only events emitted after it subscribes. Up to 64 events are
     * buffered before emitters suspend.
     */
    public static final fa.a0_2 events = new fa.a0_2(SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND));
    public static final MutableSharedFlow eventStream = UpdateEvents.events;
}
