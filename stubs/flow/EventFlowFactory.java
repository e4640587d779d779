package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its
 * default-argument mask (bit 1 replay, bit 2 capacity, bit 4 overflow left at their defaults).
 */
public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    public static EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
