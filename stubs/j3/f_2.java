package j3;

/** Stand-in for ui.unit's Dp compareTo: a(dp, other) compares two dp values (negative, zero or positive). */
public final class f_2 {
    private f_2() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
