package a0;

/**
 * Stand-in for an R8-merged Function0 lambda class (case-indexed): 12 draws a request code for the
 * activity-result registry (at least 0x10000, as the registry's own); 6 is an empty onClick.
 */
public class h0_2 implements r9.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        return e9.k_2.a;
    }
}
