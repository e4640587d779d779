package palette;

/** Readable dimension constants (dp) of a swatch row (inert). */
public final class PaletteDimens {
    public static final float spacing = 4f;
    public static final float height = 28f;

    private PaletteDimens() {
    }
}
