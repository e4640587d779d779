package ca;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' top-level functions (merged), handing on to kotlinx. */
public final class d0_2 {
    private d0_2() {
    }

    // launch(scope, context, block)
    @SuppressWarnings("unchecked")
    public static m1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The mask is ignored: start is always DEFAULT, and a null context becomes
        // EmptyCoroutineContext.
        return new m1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block));
    }

    // delay(millis)
    public static Object h(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    // awaitCancellation()
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    // coroutineScope(block)
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<? super Object>) continuation);
    }

    // ensureActive(context)
    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // isActive(scope)
    public static boolean q(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // isActive(context)
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
