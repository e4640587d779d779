package r0;

/**
 * Stand-in for the completion lambda of a sheet's hide animation (kind 1): when the job ends,
 * onClose runs.
 */
public class b1_2 implements r9.l_2 {
    private final r9.a_2 onClose;
    private final int kind;

    public b1_2(r9.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        onClose.b();
        return e9.k_2.a;
    }
}
