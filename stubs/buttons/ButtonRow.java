package buttons;

/**
 * Readable name of a prebuilt composable (a ComposableSingletons field): content shows a labelled
 * button in the box scope, which runs onClick and holds the given content.
 */
public final class ButtonRow {
    public static final Content content = new Content();

    private ButtonRow() {
    }

    public static final class Content {
        public Object invoke(Object label, Object enabled, Object scope, Object body, Object onClick, Object composer,
                             Object changed) {
            z0.p_2 c = (z0.p_2) composer;
            m2.h0_2 node = c.emit("Button", (String) label, null, () -> c.slot("content", body, scope));
            node.onClick = Boolean.TRUE.equals(enabled) ? onClick : null;
            return e9.k_2.a;
        }
    }
}
