package lambdas;

/** Readable name of kotlin's Function0, as r9.Supplier (the same type under this package's name). */
public interface Supplier extends r9.Supplier {
}
