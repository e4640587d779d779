package util;

/** Stand-in for readable facade: CollectionsKt.listOf(element) + MathKt.roundToInt(float): only the members the app calls, inert. */
public class Sets {
    /**
     * Returns null here; Kotlin's listOf gives a one-element list.
     */
    public static Object listOf(Object p0) {
        return null;
    }

    public static Object roundToInt(float p0) {
        return null;
    }
}
