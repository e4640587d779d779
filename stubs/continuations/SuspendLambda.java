package continuations;

/**
 * Readable name of kotlin's SuspendLambda (k9.j): subclasses write create(completion, value) and
 * invokeSuspend(result), the runtime calls q and s.
 */
public abstract class SuspendLambda extends k9.j {
    protected SuspendLambda(int arity, suspension.Continuation completion) {
        super(arity, i9.c_2.of(completion));
    }

    public abstract suspension.Continuation create(suspension.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final i9.c_2 q(i9.c_2 completion, Object value) {
        return (i9.c_2) create(completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
