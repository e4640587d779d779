package ca;

/** Stand-in for kotlinx.coroutines CancellableContinuationImpl: only the members the app calls, inert. */
public class k_2 {
    public k_2(int mode, Object delegate) {
    }

    public void u() {
    }

    public void w(Object handler) {
    }

    /**
     * Always null, where getResult gives the suspension marker or the result.
     */
    public Object t() {
        return null;
    }
}
