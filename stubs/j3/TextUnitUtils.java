package j3;

/** Readable name of Dp's compareTo. */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
