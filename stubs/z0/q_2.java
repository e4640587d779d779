package z0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the merged compose-runtime statics (state factories, providers, effects, node
 * updaters). Effects run for real: their coroutines on the main dispatcher (which Robolectric's
 * looper drives), disposal when they leave the composition or their keys change.
 */
public final class q_2 {
    private q_2() {
    }

    // mutableStateOf(value)
    public static Object w(Object value) {
        return new SnapshotMutableState(value);
    }

    // rememberUpdatedState(value): a remembered state that each pass sets to the latest value
    public static t0 A(Object value, p_2 composer) {
        t0 state = (t0) composer.remember(() -> w(value));
        state.setValue(value);
        return state;
    }

    // derivedStateOf(calculation), handed on to the served runtime's
    public static o2 p(r9.a_2 calculation) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::b);
        return state::getValue;
    }

    // updateChangedFlags
    public static int F(int flags) {
        // Returns the flags unchanged, unlike Compose, which rewrites the bits of each parameter
        // before passing them on.
        return flags;
    }

    // CompositionLocalProvider(value, content)
    public static void a(l1_2 value, r9.p_2 content, p_2 composer, int changed) {
        b(new l1_2[]{value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(l1_2[] values, r9.p_2 content, p_2 composer, int changed) {
        composer.pushLocals(values);
        try {
            content.j(composer, changed);
        } finally {
            composer.popLocals();
        }
    }

    /** The coroutine context that effects and composition scopes run in: the main thread's. */
    static CoroutineContext applyContext() {
        return Dispatchers.getMain();
    }

    /** A coroutine scope tied to a place in the composition: cancelled when the place leaves. */
    static final class CompositionScope implements ca.CoroutineScope, RememberObserver {
        private final CoroutineContext context = applyContext().plus(JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The body of a LaunchedEffect: launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The block runs in a fresh scope on the main dispatcher with no parent job, unlike
            // Compose, which launches it in the composition's effect coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(applyContext());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The body of a DisposableEffect: run when remembered, its result disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final r9.l_2 effect;
        private e0_2 result;

        DisposableEffectImpl(r9.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (e0_2) effect.a(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void effect(p_2 composer, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object v = composer.L();
        if (changed || v == l_2.a) {
            composer.g0(make.get());
        }
    }

    /** LaunchedEffect(key1) with any suspend block (Function2 of scope and continuation). */
    public static void launchedEffect(Object key, Object block, p_2 composer) {
        effect(composer, new Object[]{key}, () -> new LaunchedEffectImpl(block));
    }

    // LaunchedEffect(key1, block)
    public static void f(Object key, r9.p_2 block, p_2 composer) {
        effect(composer, new Object[]{key}, () -> new LaunchedEffectImpl(block));
    }

    // LaunchedEffect(key1, key2, block)
    public static void e(Object key1, Object key2, r9.p_2 block, p_2 composer) {
        effect(composer, new Object[]{key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    // DisposableEffect(key1, effect)
    public static void d(Object key, r9.l_2 effect, p_2 composer) {
        effect(composer, new Object[]{key}, () -> new DisposableEffectImpl(effect));
    }

    // rememberCoroutineScope's core: a scope that the caller remembers
    public static Object n(p_2 composer) {
        return new CompositionScope();
    }

    // collectAsState(StateFlow): a state that follows the flow while this place is composed
    public static t0 l(StateFlow<?> flow, p_2 composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    // collectAsState(Flow, initial, context)
    @SuppressWarnings("unchecked")
    public static t0 k(Flow<?> flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        // The context argument is not used: collection always runs in the effect's main-dispatcher
        // scope and is keyed on the flow alone, whereas Compose collects in a given context and
        // keys on that context too.
        t0 state = (t0) composer.remember(() -> w(initial));
        // collected while remembered, as a LaunchedEffect keyed on the flow
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect = (scope, c) ->
                ((Flow<Object>) flow).collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, c);
        effect(composer, new Object[]{flow}, () -> new LaunchedEffectImpl(collect));
        return state;
    }

    // Updater.set(value, setter): applies a property to the node being built
    public static void C(Object value, m2.e_2 setter, p_2 composer) {
        setter.j(composer.currentNode(), value);
    }

    // Updater.set(composer, value, setter): applies the setter to the current node
    public static void u(p_2 composer, int value, m2.e_2 setter) {
        setter.j(composer.currentNode(), value);
    }

    // Updater: applies a one-argument block to the current node
    public static void y(p_2 composer, m2.d_2 block) {
        block.a(composer.currentNode());
    }

    /** getMonotonicFrameClock(context): a(onFrame, continuation) is withFrameNanos, handed on to the served runtime. */
    public static FrameClock t(Object context) {
        // The context is ignored, and a() finds the clock through the continuation's context as
        // withFrameNanos does, whereas Compose's getMonotonicFrameClock reads it from the given
        // context.
        return new FrameClock();
    }

    public static final class FrameClock {
        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Object continuation) {
            return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(
                    (kotlin.jvm.functions.Function1<Long, Object>) onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
