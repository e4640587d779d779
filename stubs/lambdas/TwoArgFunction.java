package lambdas;

/** Readable name of kotlin's Function2, as r9.TwoArgFunction (the same type under this package's name). */
public interface TwoArgFunction extends r9.TwoArgFunction {
}
