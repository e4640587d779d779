package app.math;

/** Number helpers of the app. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value held within [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
