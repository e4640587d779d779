package w0;

/**
 * Readable name of an IconButton(changed, content, modifier, onClick, shape, colors): a clickable
 * node around its icon content; the trailing flag is not the enabled state (the top bar's menu
 * button passes false and must open the menu), so it is not read.
 */
public final class Divider {
    private Divider() {
    }

    public static void show(int changed, r9.p_2 content, n1.p_2 modifier, r9.a_2 onClick, Object shape, Object colors,
                            z0.p_2 composer, boolean flag) {
        m2.h0_2 node = composer.emit("IconButton", null, modifier, () -> composer.slot("content", content));
        node.onClick = onClick;
    }
}
