package s;

/**
 * Stand-in for the merged foundation statics: clickable and combinedClickable keep their
 * callbacks on the modifier chain so that a click on the node reaches them; background, border,
 * Canvas and scrolling are inert values.
 */
public final class o_2 {
    private o_2() {
    }

    /** The click element of a modifier chain. */
    public static final class Click implements n1.p_2 {
        public final r9.a_2 onClick;
        public final r9.a_2 onLongClick;

        Click(r9.a_2 onClick, r9.a_2 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    // Modifier.clickable$default(enabled, onClickLabel, onClick, mask): a disabled one is not
    // clickable; bit 0 of the mask leaves enabled at its default, true
    public static n1.m_2 j(n1.p_2 modifier, boolean enabled, String label, r9.a_2 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? n1.m_2.chain(modifier, new Click(onClick, null)) : n1.m_2.of(modifier);
    }

    // Modifier.combinedClickable(onLongClick, onClick): onLongClick comes first, as in its signature
    public static n1.m_2 k(n1.p_2 modifier, r9.a_2 onLongClick, r9.a_2 onClick) {
        return n1.m_2.chain(modifier, new Click(onClick, onLongClick));
    }

    // rememberScrollState(): a scroll state (inert)
    public static t1_2 n(z0.p_2 composer) {
        return (t1_2) composer.remember(t1_2::new);
    }

    // Modifier.verticalScroll(state) (inert)
    public static n1.m_2 q(n1.p_2 modifier, t1_2 state) {
        // Compose makes the content scroll and measures it with unbounded height; this stub adds
        // nothing, so the content neither scrolls nor gets extra height.
        return n1.m_2.of(modifier);
    }

    // BorderStroke(width, color)
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    // Modifier.background(brush) and background(color, shape): inert
    public static n1.m_2 e(n1.p_2 modifier, Object brush) {
        return n1.m_2.of(modifier);
    }

    public static n1.m_2 f(n1.p_2 modifier, long color, u1.m0_2 shape) {
        return n1.m_2.of(modifier);
    }

    // Canvas(modifier, onDraw): an empty node, nothing drawn
    public static void b(n1.p_2 modifier, r9.l_2 onDraw, z0.p_2 composer, int changed) {
        // Compose calls onDraw on every draw of the node; this stub never calls onDraw, so nothing
        // it would draw appears.
        composer.emit("Canvas", null, modifier, null);
    }
}
