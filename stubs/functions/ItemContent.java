package functions;

/**
 * Readable name of kotlin's Function4 (r9.r_2): implementations write invoke, the runtime
 * calls m; each hands on to the other.
 */
public interface ItemContent extends r9.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
