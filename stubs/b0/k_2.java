package b0;

/** Stand-in for an R8-merged Function0 lambda (case 16: a magnifier's centre from a selection manager): inert. */
public class k_2 implements r9.a_2 {
    public k_2(int kind, r0.v0_2 manager, z0.t0 size) {
    }

    @Override
    public Object b() {
        return null;
    }
}
