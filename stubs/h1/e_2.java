package h1;

/**
 * Stand-in for ComposableLambdaImpl: a composable body kept under a key. Invoking it runs the
 * block (a function of the composer and flags, with leading arguments where it has them) inside a
 * restart group keyed by the lambda's key.
 */
public class e_2 implements r9.p_2, r9.q_2, r9.r_2 {
    private final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        // tracked is dropped, and changed passes on unaltered, without the bits
        // ComposableLambdaImpl adds for its own change.
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.Y(key);
        ((r9.p_2) block).j(c, changed);
        c.r();
        return e9.k_2.a;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.Y(key);
        ((r9.q_2) block).h(p1, c, changed);
        c.r();
        return e9.k_2.a;
    }

    public Object i(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.Y(key);
        ((r9.r_2) block).m(p1, p2, c, changed);
        c.r();
        return e9.k_2.a;
    }
}
