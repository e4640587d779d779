package material;

/** Readable name of FilterChipDefaults (w0.n1_2). */
public final class ChipStyle {
    public static final float defaultSize = w0.n1_2.a;

    private ChipStyle() {
    }

    public static Object colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                                z0.p_2 composer, int changed) {
        return w0.n1_2.a(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, changed);
    }
}
