package lambdas;

/** Readable name of kotlin's Function1, as r9.ComposeLambda1 (the same type under this package's name). */
public interface ComposeLambda1 extends r9.ComposeLambda1 {
}
