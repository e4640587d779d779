/*
 * A one-step coroutine: j builds a fresh copy through q and starts it, and s calls the
 * DeferredTask body once.
 */
package app.checkout;

/**
 * The suspend block that the settings switch launches (LambdaDispatcher case 12): runs the
 * DeferredTask body (DeferredTask.kt) with its param, context and flag; param 0 stores the
 * UI-effects flag.
 */
public final class DeferredTask extends k9.j implements r9.p_2 {
    public final Object context;
    public final boolean flag;
    public final int param;
    public int label;

    public DeferredTask(Object context, boolean flag, i9.c_2 completion, int param) {
        super(2, completion);
        this.context = context;
        this.flag = flag;
        this.param = param;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The scope argument is not kept; only context, flag and param travel to the copy.
        return ((DeferredTask) q((i9.c_2) completion, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 completion, Object value) {
        return new DeferredTask(context, flag, completion, param);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set before the call, so a resume after a suspension skips the body and returns
        // Unit instead of running it twice.
        if (label == 0) {
            label = 1;
            Object done = DeferredTaskKt.DeferredTask(param, context, flag, this);
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
