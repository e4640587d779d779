package util;

/** Readable name of the key-hash updater followed by the node block (as Helpers.applyPair). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setHashAndContent(int keyHash, z0.p_2 composer, m2.e_2 setter, z0.p_2 same, m2.d_2 block) {
        z0.q_2.u(composer, keyHash, setter);
        z0.q_2.y(composer, block);
    }
}
