package w0;

/**
 * Stand-in for ChipKt: a chip is a node that keeps its onClick (and, for a filter chip, whether it
 * is selected) around its label.
 */
public final class p0_2 {
    private p0_2() {
    }

    // AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border)
    public static void b(r9.a_2 onClick, r9.p_2 label, n1.p_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, z0.p_2 composer, int changed) {
        m2.h0_2 node = composer.emit("Chip", null, modifier, () -> composer.slot("label", label));
        // Set even when enabled is false, unlike material3, whose disabled chips ignore clicks.
        node.onClick = onClick;
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border)
    public static void e(boolean selected, r9.a_2 onClick, r9.p_2 label, n1.p_2 modifier, boolean enabled, Object leadingIcon,
                         Object colors, Object elevation, Object border, z0.p_2 composer, int changed, int defaults) {
        m2.h0_2 node = composer.emit("FilterChip", null, modifier, () -> composer.slot("label", label));
        node.value = selected;
        node.onClick = onClick;
    }
}
