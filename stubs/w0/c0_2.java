package w0;

/** Stand-in for CheckboxKt: a Checkbox node showing its checked value; a tap calls onCheckedChange with the other value. */
public final class c0_2 {
    /** StrokeWidth (dp). */
    public static final float c = 2f;

    private c0_2() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static void a(boolean checked, r9.l_2 onCheckedChange, n1.p_2 modifier, boolean enabled, Object colors,
                         z0.p_2 composer, int changed) {
        m2.h0_2 node = composer.emit("Checkbox", null, modifier, null);
        node.value = checked;
        // Kept even when not enabled, unlike material3, whose disabled Checkbox ignores taps.
        node.onValueChange = onCheckedChange;
    }

    // CheckboxImpl(state, onClick, strokes, modifier, enabled, colors): the checkbox's drawing (inert)
    public static void c(Object value, r9.a_2 onClick, Object checkmarkStroke, Object outlineStroke, n1.p_2 modifier,
                         boolean enabled, Object colors, z0.p_2 composer, int changed) {
    }
}
