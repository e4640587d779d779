package f9;

/** Stand-in for kotlin.collections ArraysKt: only the members the app calls; l0 (asList) hands on to java.util.Arrays. */
public class k_2 {
    public static java.lang.String i0(int p0, Object p1) {
        return null;
    }

    public static java.util.Collection l0(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }
}
