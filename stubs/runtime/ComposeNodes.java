package runtime;

/**
 * Readable names of the runtime statics (z0.q_2) that the readable files call: node updaters,
 * state factories, remembered scope and state, the effects and updateChangedFlags.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object value, m2.e_2 setter, z0.p_2 composer) {
        z0.q_2.C(value, setter, composer);
    }

    public static void setInt(z0.p_2 composer, int value, m2.e_2 setter) {
        z0.q_2.u(composer, value, setter);
    }

    public static void emitNode(z0.p_2 composer, m2.d_2 block) {
        z0.q_2.y(composer, block);
    }

    // mutableStateOf(value)
    public static Object createState(Object value) {
        return z0.q_2.w(value);
    }

    // derivedStateOf(calculation)
    public static Object derivedState(r9.a_2 calculation) {
        return z0.q_2.p(calculation);
    }

    // rememberCoroutineScope's core
    public static Object rememberScope(z0.p_2 composer) {
        return z0.q_2.n(composer);
    }

    // rememberUpdatedState(value)
    public static MutableState rememberState(Object value, z0.p_2 composer) {
        return z0.q_2.A(value, composer);
    }

    // DisposableEffect(key, effect)
    public static void effect(Object key, r9.l_2 effect, z0.p_2 composer) {
        z0.q_2.d(key, effect, composer);
    }

    // LaunchedEffect(key, block)
    public static void runEffect(Object key, r9.p_2 block, z0.p_2 composer) {
        z0.q_2.f(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return z0.q_2.F(flags);
    }

    public static void setHash(z0.p_2 composer, int value, m2.e_2 setter) {
        z0.q_2.u(composer, value, setter);
    }

    public static void update(z0.p_2 composer, m2.d_2 block) {
        z0.q_2.y(composer, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void launchedEffect(Object key1, Object key2, r9.p_2 block, z0.p_2 composer) {
        z0.q_2.e(key1, key2, block, composer);
    }
}
