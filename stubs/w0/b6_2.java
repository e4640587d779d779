package w0;

/** Stand-in for SwitchKt: a Switch node showing its checked value; a tap calls onCheckedChange with the other value. */
public final class b6_2 {
    private b6_2() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors)
    public static void a(boolean checked, r9.l_2 onCheckedChange, n1.p_2 modifier, boolean enabled, Object colors,
                         z0.p_2 composer, int changed) {
        m2.h0_2 node = composer.emit("Switch", null, modifier, null);
        // Set even when disabled, unlike material3's Switch.
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
