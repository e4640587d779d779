package x2;

/**
 * Stand-in for Compose's TextRange value class (a is the packed value: start in the high 32 bits,
 * end in the low): b compares two, c is collapsed, e the larger bound, f the smaller, g reversed,
 * h its text.
 */
public class m0_2 {
    public static int c;
    public long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    protected m0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    // reversed: start after end
    public static boolean g(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    public static String h(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
