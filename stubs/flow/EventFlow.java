package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Readable name of kotlinx's MutableSharedFlow (the same type as fa.a0_2): post is tryEmit. */
public final class EventFlow extends fa.a0_2 {
    @SuppressWarnings("rawtypes")
    public EventFlow(MutableSharedFlow flow) {
        super(flow);
    }

    public boolean post(Object event) {
        return tryEmit(event);
    }
}
