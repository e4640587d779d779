package material;

/** Readable name of Updater.set(compositeKeyHash, setter) (z0.q_2.u). */
public final class KeyHelper {
    private KeyHelper() {
    }

    public static void update(int keyHash, z0.p_2 composer, int same, m2.e_2 setter) {
        z0.q_2.u(composer, keyHash, setter);
    }
}
