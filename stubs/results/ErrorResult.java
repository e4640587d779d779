package results;

/** Readable name of kotlin.Result.Failure: the boxed failure of a runCatching. */
public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
