package functions;

/**
 * Readable name of kotlin's Function4 (r9.r_2) for lazy item content: implementations write
 * invoke or render, the runtime calls m; each hands on to the one implemented.
 */
public interface ItemContent extends r9.r_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
