package p;

/**
 * Stand-in for AnimatedVisibilityKt: AnimatedVisibility composes its content while visible and
 * nothing while hidden; the transitions are inert.
 */
public final class x_2 {
    private x_2() {
    }

    public static void c(boolean visible, n1.p_2 modifier, Object enter, Object exit, String label, r9.q_2 content,
                         z0.p_2 composer, int changed) {
        composer.W(-1124590938);
        if (visible) {
            composer.emit("AnimatedVisibility", null, modifier, () -> content.h(null, composer, 0));
        }
        composer.p(false);
    }
}
