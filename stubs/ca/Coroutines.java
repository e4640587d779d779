/*
 * launch hands on to d0_2.s, which ignores mask.
 */
package ca;

/** Readable name of kotlinx.coroutines' top-level functions, handing on to ca.d0_2. */
public final class Coroutines {
    private Coroutines() {
    }

    // launch(scope, context, block)
    public static ca.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block,
                                 int mask) {
        return ca.d0_2.s(scope, context, block, mask);
    }
}
