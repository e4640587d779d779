package lambdas;

/** Stand-in for runtime.internal ComposableLambdaImpl: only the members the app calls, inert. */
public class ComposableLambda {
    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object render(Object p0, Object p1, Object p2) {
        return null;
    }
}
