package w4;

/** Stand-in for media3's Util; z is an int check whose rule the code does not show, inert here. */
public final class e0_2 {
    private e0_2() {
    }

    public static void z(int value) {
    }

    // constrainValue(value, min, max)
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
