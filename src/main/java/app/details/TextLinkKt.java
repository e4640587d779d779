/*
 * textLink places one w0.e4_2.k call between composer.Y(-1436720417) and composer.r(). Its text
 * lambda hands label and color to w0.p6_2.b and returns e9.k_2.a.
 */
package app.details;

/** A link-styled text that runs onClick when tapped (a text button); disabled it does nothing. */
public final class TextLinkKt {
    /**
     * The private constructor means the class is never instantiated; only the static textLink is
     * used.
     */
    private TextLinkKt() {
    }

    public static final void textLink(String label, r9.a_2 onClick, n1.p_2 modifier, long color, boolean enabled,
                                      z0.p_2 composer, int changed, int defaults) {
        composer.Y(-1436720417);
        w0.e4_2.k(onClick, modifier, enabled, null, null, null, (r9.q_2) (scope, c, flags) -> {
            w0.p6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 262142);
            return e9.k_2.a;
        }, composer, 0, 0);
        composer.r();
    }
}
