package lambdas;

/** Readable name of ComposableLambdaImpl (h1.e_2): render is its three-argument invoke. */
public class ComposableLambda extends h1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }
}
