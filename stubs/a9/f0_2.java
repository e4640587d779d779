package a9;

/** Stand-in for the outline that sets a node's composite key hash and runs its update block on the current node. */
public final class f0_2 {
    private f0_2() {
    }

    public static void s(int keyHash, z0.p_2 composer, m2.e_2 setKey, z0.p_2 composer2, m2.d_2 block) {
        z0.q_2.u(composer, keyHash, setKey);
        z0.q_2.y(composer2, block);
    }
}
