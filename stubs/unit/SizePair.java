package unit;

/** Readable name of DpSize's packing: the width in the high 32 bits of the long, the height in the low. */
public final class SizePair {
    private SizePair() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
