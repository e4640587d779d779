package fa;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name, handing on to a
 * served MutableSharedFlow: p is tryEmit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public a0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public final boolean p(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public final List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        flow.resetReplayCache();
    }

    // SharedFlowImpl.collect(flow, collector, continuation) (inert)
    public static Object i(a0_2 flow, Object collector, Object continuation) {
        // Returns null at once without collecting anything, whereas collecting a shared flow never
        // completes normally.
        return null;
    }
}
