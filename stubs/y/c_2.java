package y;

/**
 * Stand-in for the merged PaddingKt, AspectRatioKt, SpacerKt and BoxWithConstraintsKt: padding and
 * aspect ratio are inert, Spacer emits an empty node, BoxWithConstraints runs its content with the
 * screen's width as its constraint.
 */
public final class c_2 {
    private c_2() {
    }

    // padding(all)
    public static n1.m_2 n(n1.p_2 modifier, float all) {
        return n1.m_2.of(modifier);
    }

    // padding(horizontal, vertical)
    public static n1.m_2 o(n1.p_2 modifier, float horizontal, float vertical) {
        return n1.m_2.of(modifier);
    }

    // padding(horizontal, vertical, mask)
    public static n1.m_2 p(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return n1.m_2.of(modifier);
    }

    // padding(start, top, end, bottom, mask)
    public static n1.m_2 q(n1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n1.m_2.of(modifier);
    }

    // padding(PaddingValues)
    public static n1.m_2 m(n1.p_2 modifier, x0_2 padding) {
        return n1.m_2.of(modifier);
    }

    // aspectRatio(ratio)
    public static n1.m_2 f(n1.p_2 modifier, float ratio) {
        return n1.m_2.of(modifier);
    }

    // PaddingValues(all)
    public static z0_2 d(float all) {
        return new z0_2(all, all, all, all);
    }

    // PaddingValues(horizontal, mask) / PaddingValues(horizontal, vertical)
    public static z0_2 b(float horizontal, float vertical) {
        return new z0_2(horizontal, vertical, horizontal, vertical);
    }

    // Spacer(modifier)
    public static void e(n1.p_2 modifier, z0.p_2 composer) {
        composer.emit("Spacer", null, modifier, null);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content)
    public static void a(n1.p_2 modifier, n1.h_2 alignment, boolean propagate, r9.q_2 content, z0.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        t_2 scope = new t_2(context.getResources().getConfiguration().screenWidthDp);
        composer.emit("Box", null, modifier, () -> content.h(scope, composer, 1));
    }
}
