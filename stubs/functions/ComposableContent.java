package functions;

/**
 * Readable name of kotlin's Function3 (r9.ComposableContent) for composable content:
 * implementations write invoke or render; each hands on to the one implemented.
 */
public interface ComposableContent extends r9.ComposableContent {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
