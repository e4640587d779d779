package widgets;

/** Readable card composable card(modifier, color, padding, content): a Card node around its content. */
public final class CardWidgets {
    private CardWidgets() {
    }

    public static void card(n1.p_2 modifier, long color, Object padding, r9.q_2 content, z0.p_2 composer, int changed,
                            int defaults) {
        // The colour and padding are dropped.
        w0.e4_2.c(modifier, null, null, null, content, composer, changed);
    }
}
