package lambdas;

/**
 * Readable name of kotlin's Function2 (r9.p_2): implementations write invoke, the runtime calls j;
 * each hands on to the other.
 */
public interface TwoArgFunction extends r9.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
