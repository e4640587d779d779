package ga;

/** Stand-in for kotlinx.coroutines' ChildCancelledException. */
public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int unused) {
        super(message);
    }
}
