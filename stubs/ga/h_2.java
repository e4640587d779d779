package ga;

/** Stand-in for the child collection that a collectLatest launches per value; inert. */
public final class h_2 extends k9.j implements r9.p_2 {
    public h_2(j source, Object collector, Object value, i9.c_2 cont) {
        super(2, cont);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return e9.k_2.a;
    }

    @Override
    public i9.c_2 q(i9.c_2 cont, Object value) {
        return this;
    }

    @Override
    public Object s(Object result) {
        return e9.k_2.a;
    }
}
