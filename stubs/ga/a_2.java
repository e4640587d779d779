package ga;

/** Stand-in for kotlinx.coroutines' AbortFlowException: g is the collector that aborted. */
public class a_2 extends java.util.concurrent.CancellationException {
    public final Object g;

    public a_2(Object owner) {
        // Keeps a stack trace, which kotlinx's AbortFlowException skips on the JVM.
        super("Flow was aborted, no more elements needed");
        this.g = owner;
    }
}
