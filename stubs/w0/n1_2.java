package w0;

/** Stand-in for FilterChipDefaults: the chip height (a) and filterChipColors (inert values). */
public final class n1_2 {
    public static final float a = 32;

    private n1_2() {
    }

    // filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor)
    public static Object a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                           z0.p_2 composer, int changed) {
        // An array of the four colours here, not material3's SelectableChipColors.
        return new long[]{containerColor, labelColor, selectedContainerColor, selectedLabelColor};
    }
}
