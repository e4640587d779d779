package material;

/** Readable name of FilterChip (w0.p0_2.e). */
public final class ItemList {
    private ItemList() {
    }

    public static void show(boolean selected, r9.a_2 onClick, r9.p_2 label, n1.p_2 modifier, boolean enabled, Object leadingIcon,
                            Object colors, Object elevation, Object border, z0.p_2 composer, int changed, int defaults) {
        w0.p0_2.e(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
