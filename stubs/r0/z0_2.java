package r0;

/** Stand-in for an R8-renamed lambda giving a magnifier its size from the density: inert. */
public class z0_2 implements r9.l_2 {
    public z0_2(j3.c_2 density, z0.t0 size, int kind) {
    }

    @Override
    public Object a(Object value) {
        return e9.k_2.a;
    }
}
