package u1;

/** Stand-in for Compose's Color value class: a is the packed value; i formats a packed value. */
public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static String i(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
