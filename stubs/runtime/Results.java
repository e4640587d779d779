package runtime;

/** Readable name of kotlin's ResultKt: throwOnFailure(result). */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
