package lambdas;

/**
 * Readable name of kotlin's Function3 (r9.q_2): implementations write invoke, the runtime
 * calls h; each hands on to the other.
 */
public interface ComposableContent extends r9.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
