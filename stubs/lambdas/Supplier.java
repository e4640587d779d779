package lambdas;

/**
 * Readable name of kotlin's Function0 (r9.a_2): implementations write invoke, the runtime calls b;
 * each hands on to the other.
 */
public interface Supplier extends r9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
