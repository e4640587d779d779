package core;

/** Stand-in for kotlin.Result.Failure (createFailure): only the members the app calls, inert. */
public class ErrorResult {
    /**
     * Drops the exception.
     */
    public ErrorResult(Object p0) {
    }

    protected ErrorResult() {
    }
}
