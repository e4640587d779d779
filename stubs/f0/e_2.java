package f0;

/** Stand-in for RoundedCornerShapeKt: rounded shapes (inert values). */
public final class e_2 {
    private e_2() {
    }

    // CircleShape
    public static d_2 a() {
        // Infinite corner size, not CircleShape's 50 percent.
        return new d_2(Float.POSITIVE_INFINITY);
    }

    // RoundedCornerShape(dp)
    public static d_2 b(float dp) {
        return new d_2(dp);
    }
}
