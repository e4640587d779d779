package helpers;

/** Readable name of the key-hash outline (a9.f0_2.s). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyAndEffect(int keyHash, z0.p_2 composer, m2.e_2 setKey, z0.p_2 composer2, m2.d_2 block) {
        a9.f0_2.s(keyHash, composer, setKey, composer2, block);
    }
}
