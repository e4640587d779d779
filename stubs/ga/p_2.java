package ga;

/** Stand-in for kotlinx.coroutines' SafeCollector(collector, context): t() releases its intercepted continuation (inert). */
public class p_2 {
    public p_2(Object collector, kotlin.coroutines.CoroutineContext context) {
    }

    public void t() {
    }
}
