package functions;

/**
 * Readable name of kotlin's Function1 (r9.l_2): implementations write invoke, the runtime
 * calls a; each hands on to the other.
 */
public interface ComposeLambda1 extends r9.l_2, core.FunctionBase {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
