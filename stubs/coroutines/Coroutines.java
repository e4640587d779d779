package coroutines;

/** Readable name of kotlinx.coroutines' top-level functions, handing on to ca.d0_2. */
public final class Coroutines {
    private Coroutines() {
    }

    // launch(scope, context, block)
    public static ca.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block,
                                 int mask) {
        return ca.d0_2.s(scope, context, block, mask);
    }

    // coroutineScope(block)
    public static Object coroutineScope(Object block, Object continuation) {
        return ca.d0_2.g(block, continuation);
    }

    // ensureActive(context)
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        ca.d0_2.i(context);
    }
}
