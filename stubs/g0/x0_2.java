package g0;

/** Stand-in for foundation.text's default-text size: nothing is measured, so it is 0. */
public final class x0_2 {
    private x0_2() {
    }

    public static long b(x2.n0_2 style, j3.c_2 density, Object fontFamilyResolver) {
        return 0L;
    }
}
