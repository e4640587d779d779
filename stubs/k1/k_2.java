package k1;

/**
 * Stand-in for runtime.saveable RememberSaveableKt: rememberSaveable(inputs, init) remembers the
 * value that init makes, made again when an input changes; nothing is saved across recreation.
 */
public class k_2 {
    public static Object d(Object[] inputs, r9.a_2 init, z0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.L();
        if (changed || value == z0.l_2.a) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }
}
