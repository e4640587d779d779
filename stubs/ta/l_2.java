package ta;

/** Stand-in for kotlin's ResultKt under a merged minified name: O is throwOnFailure. */
public final class l_2 {
    private l_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // intercepted(continuation)
    public static Object C(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<?>) continuation);
    }
}
