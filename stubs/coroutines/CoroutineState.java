package coroutines;

/** Readable name of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED (the same object as j9.a_2's). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = j9.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
