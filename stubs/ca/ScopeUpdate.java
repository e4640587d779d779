package ca;

/** Stand-in for kotlinx.coroutines CancellableContinuation (resume(Unit) on a pending waiter): only the members the app calls, inert. */
public class ScopeUpdate {
    /**
     * Does nothing: the waiter is never resumed, as resume would do.
     */
    public void update(Object p0) {
    }
}
