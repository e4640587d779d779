package functions;

/**
 * Readable name of kotlin's Function3 (r9.q_2) for composable content: implementations write
 * invoke or render, the runtime calls h; each hands on to the one implemented.
 */
public interface ComposableContent extends r9.q_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
