package lambdas;

/** Readable name of kotlin's Function3, as r9.ComposableContent (the same type under this package's name). */
public interface ComposableContent extends r9.ComposableContent {
}
