package continuations;

/**
 * Readable name of kotlin's ContinuationImpl (k9.c_2): subclasses write invokeSuspend, the
 * served machinery resumes them.
 */
public abstract class ContinuationImpl extends k9.c_2 {
    protected ContinuationImpl(i9.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
