package w0;

/**
 * Stand-in for the merged material3 composables: buttons keep their onClick on their node (a
 * disabled one has none) and run their content; Card runs its content; AlertDialog hangs its
 * icon, title, text and buttons in the tree while composed, and a back press dismisses it;
 * SnackbarHost shows the host's current snackbar until it is dismissed or times out; Divider is
 * an empty node. Colours, shapes and elevations are inert.
 */
public final class e4_2 {
    private e4_2() {
    }

    private static void button(String kind, r9.a_2 onClick, n1.p_2 modifier, boolean enabled, Object content, z0.p_2 composer) {
        m2.h0_2 node = composer.emit(kind, null, modifier, () -> composer.slot("content", content, y.f1_2.INSTANCE));
        node.onClick = enabled ? onClick : null;
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
    // bit 2 of defaults leaves enabled at its default, true
    public static void b(r9.a_2 onClick, n1.p_2 modifier, boolean enabled, u1.m0_2 shape, Object colors, Object elevation,
                         s.w_2 border, y.x0_2 contentPadding, r9.q_2 content, z0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    // FilledTonal/Outlined/TextButton(onClick, modifier, enabled, shape, colors, border, content)
    public static void k(r9.a_2 onClick, n1.p_2 modifier, boolean enabled, u1.m0_2 shape, Object colors, s.w_2 border,
                         r9.q_2 content, z0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): every caller
    // passes false for enabled, a placeholder for the default that R8 folded in, so it is enabled
    public static void i(r9.a_2 onClick, n1.p_2 modifier, boolean enabled, u1.m0_2 shape, Object colors, Object elevation,
                         s.w_2 border, r9.q_2 content, z0.p_2 composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    // IconButton(changed, content, modifier, onClick, shape, colors, composer, flag): the trailing
    // flag is not the enabled state (see w0.Divider), so it is not read
    public static void f(int changed, r9.p_2 content, n1.p_2 modifier, r9.a_2 onClick, u1.m0_2 shape, Object colors,
                         z0.p_2 composer, boolean flag) {
        w0.Divider.show(changed, content, modifier, onClick, shape, colors, composer, flag);
    }

    // Card(modifier, shape, colors, elevation, content)
    public static void c(n1.p_2 modifier, u1.m0_2 shape, Object colors, Object elevation, r9.q_2 content,
                         z0.p_2 composer, int changed) {
        composer.emit("Card", null, modifier, () -> composer.slot("content", content, y.x_2.a));
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void e(n1.p_2 modifier, float thickness, long color, z0.p_2 composer, int changed) {
        composer.emit("Divider", null, modifier, null);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colours, elevation, properties)
    public static void a(r9.a_2 onDismissRequest, r9.p_2 confirmButton, n1.p_2 modifier, r9.p_2 dismissButton,
                         r9.p_2 title, r9.p_2 text, r9.p_2 icon, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         z0.p_2 composer, int changed, int changed1) {
        composer.emit("AlertDialog", null, modifier, () -> {
            // Back press always dismisses here; in Compose, DialogProperties can turn that off.
            a.a_2.a(true, onDismissRequest, composer, 0);
            composer.slot("icon", icon);
            composer.slot("title", title);
            composer.slot("text", text);
            composer.slot("dismissButton", dismissButton);
            composer.slot("confirmButton", confirmButton);
        });
    }

    // SnackbarHost(hostState, modifier, snackbar)
    public static void j(l5_2 hostState, n1.p_2 modifier, r9.q_2 snackbar, z0.p_2 composer, int changed) {
        i5_2 data = hostState.getCurrentSnackbarData();
        composer.emit("SnackbarHost", null, modifier, () -> {
            if (data != null) {
                // Every snackbar times out after the short duration here; material3 reads the
                // duration from its visuals, and Indefinite never times out.
                z0.q_2.launchedEffect(data, l5_2.dismissAfterTimeout(data), composer);
                composer.slot("snackbar", snackbar == null ? z0_2.a : snackbar, data);
            }
        });
    }

    // Snackbar(snackbarData, modifier): its message as a Text
    public static void d(i5_2 data, n1.p_2 modifier, z0.p_2 composer, int changed) {
        // Only the message is shown; material3's Snackbar also shows the action label and a
        // dismiss action when they are set.
        composer.emit("Snackbar", null, modifier, () -> p6_2.b(data.visuals.message, null, 0L, 0L, null, null, 0L, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0));
    }
}
