package h1;

/** Readable name of ComposableLambdaImpl (h1.e_2). */
public class ComposableLambda extends e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
