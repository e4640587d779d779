/*
 * Forwards the stored modifier and content lambda to one composable: kind 0 goes to
 * SupportScreensKt.GradientBackground, any other kind to r0.k0_2.a, both with z0.q_2.F(49).
 */
package app.details;

public final class PanelContent implements r9.p_2 {
    public final int kind;

    public final n1.p_2 modifier;
    public final h1.e_2 state;

    /**
     * The third argument is not stored; only kind changes behaviour.
     */
    public PanelContent(n1.p_2 layout, h1.e_2 composableLambda, int ignored, int kind) {
        this.kind = kind;
        modifier = layout;
        this.state = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                SupportScreensKt.GradientBackground(modifier, state, composer, z0.q_2.F(49));
                e9.k_2 unit = e9.k_2.a;
                return unit;
            default:
                z0.p_2 composer2 = (z0.p_2) obj;
                r0.k0_2.a(modifier, state, composer2, z0.q_2.F(49));
                e9.k_2 unit2 = e9.k_2.a;
                return unit2;
        }
    }
}
