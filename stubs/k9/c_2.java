package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's ContinuationImpl under its minified name: a suspend function's state
 * object; s(result) is invokeSuspend, and the served machinery resumes it.
 */
public abstract class c_2 extends ContinuationImpl implements i9.c_2 {
    @SuppressWarnings("unchecked")
    protected c_2(i9.c_2 completion) {
        super((Continuation<Object>) (Object) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
