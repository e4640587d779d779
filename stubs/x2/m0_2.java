package x2;

/**
 * Stand-in for Compose's TextRange value class (a is the packed value: start in the high 32 bits,
 * end in the low): c is collapsed, e the range's end (its larger bound).
 */
public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
