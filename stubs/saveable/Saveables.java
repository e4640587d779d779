package saveable;

/** Readable name of runtime.saveable's rememberSaveable(inputs, saver, init): as k1.k_2.d, nothing is saved across recreation, so the saver is not used. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Supplier init, z0.p_2 composer, int changed) {
        return k1.k_2.d(inputs, init, composer);
    }
}
