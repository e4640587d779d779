package w0;

/**
 * Stand-in for material3's Scaffold: a Scaffold node with its top bar, content (given zero
 * padding), bottom bar, snackbar host and floating button in that order; nothing is measured.
 */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(n1.p_2 modifier, r9.p_2 topBar, r9.p_2 bottomBar, r9.p_2 snackbarHost, r9.p_2 floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         r9.q_2 content, z0.p_2 composer, int changed, int defaults) {
        composer.emit("Scaffold", null, modifier, () -> {
            composer.slot("topBar", topBar);
            // material3's Scaffold pads content by the bars and insets; here the padding is always
            // zero.
            composer.slot("content", content, new y.z0_2(0, 0, 0, 0));
            composer.slot("bottomBar", bottomBar);
            composer.slot("snackbarHost", snackbarHost);
            composer.slot("floatingActionButton", floatingActionButton);
        });
    }
}
