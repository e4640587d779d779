package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda under its minified name: q(completion, value) is create,
 * s(result) is invokeSuspend; the served coroutine machinery drives it.
 */
public abstract class j extends SuspendLambda implements i9.c_2 {
    protected j(int arity, i9.c_2 completion) {
        super(arity, completion);
    }

    public abstract i9.c_2 q(i9.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) q(i9.c_2.of(completion), value);
        return created;
    }

    /** Invoking the lambda as a suspend function: a plain completion is handed on. */
    public Object invoke(Object p1, Object p2) {
        return ((r9.p_2) this).j(p1, i9.c_2.of(p2));
    }

    /** The coroutine's context under its minified property name. */
    public i9.g getH() {
        return i9.g.of(getContext());
    }
}
