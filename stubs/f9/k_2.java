package f9;

/**
 * Stand-in for kotlin.collections ArraysKt: only the members the app calls; i0 (joinToString with
 * its defaults) hands on to kotlin-stdlib, l0 (asList) to java.util.Arrays.
 */
public class k_2 {
    public static java.lang.String i0(int mask, Object array) {
        return kotlin.collections.ArraysKt.joinToString((Object[]) array, ", ", "", "", -1, "...", null);
    }

    public static java.util.Collection l0(Object p0) {
        return java.util.Arrays.asList((Object[]) p0);
    }
}
