package d7;

/** Stand-in for RecyclerView ViewInfoStore.InfoRecord: flags a, pre/post infos b/c, a() obtains one, d is the pool. */
public class d1_2 {
    public static final Pool d = new Pool();

    public int a;
    public b5.k_2 b;
    public b5.k_2 c;

    /**
     * Always a fresh record, and the pool keeps nothing.
     */
    public static d1_2 a() {
        return new d1_2();
    }

    /** The record pool: e(record) releases one (inert). */
    public static class Pool {
        public boolean e(Object record) {
            return false;
        }
    }
}
