/*
 * Stores the arguments of one of two calls, a.a_2.e or w0.e4_2.b, and replays them when j runs
 * with a composer. The constructor used sets caseId to 0 or 1 and fixes which types the untyped
 * fields hold, and j casts them back to those types. Both branches pass flags with bit 0 set
 * through z0.q_2.F, pass mask unchanged, and return e9.k_2.a.
 */
package app.ui;

import u1.m0_2;

import w0.e4_2;

import y.x0_2;

public final class DeferredRender implements r9.p_2 {
    public final int caseId;
    public final n1.p_2 modifier;
    /**
     * content, typography, shapes, insets, shape and action hold different types under each
     * caseId. modifier, colors, enabled, flags and mask keep one type in both cases.
     */
    public final Object content;
    public final x0_2 colors;
    public final Object typography;
    public final Object shapes;
    public final Object insets;
    public final boolean enabled;
    public final Object shape;
    public final e9.b_2 action;
    public final int flags;
    public final int mask;

    public DeferredRender(n1.p_2 modifier, LazyState content, x0_2 colors, y.f_2 typography, n1.g shapes, u.j insets,
            boolean enabled, s.j shape, r9.l_2 action, int flags, int mask) {
        caseId = 0;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.insets = insets;
        this.enabled = enabled;
        this.shape = shape;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    LazyState content = (LazyState) this.content;
                    y.f_2 typography = (y.f_2) this.typography;
                    n1.g shapes = (n1.g) this.shapes;
                    u.j insets = (u.j) this.insets;
                    s.j shape = (s.j) this.shape;
                    r9.l_2 action = (r9.l_2) this.action;
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // "flags | 1" forces bit 0 on, so flags 6 gives 7 and flags 7 stays 7.
                    int changed = z0.q_2.F(flags | 1);
                    a.a_2.e(modifier, content, colors, typography, shapes, insets, enabled, shape, action, composer,
                            changed, mask);
                    break;
                }
            default:
                {
                    r9.a_2 content = (r9.a_2) this.content;
                    m0_2 typography = (m0_2) this.typography;
                    w0.n_2 shapes = (w0.n_2) this.shapes;
                    w0.r_2 insets = (w0.r_2) this.insets;
                    s.w_2 shape = (s.w_2) this.shape;
                    h1.e_2 action = (h1.e_2) this.action;
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = z0.q_2.F(flags | 1);
                    // The argument order differs from case 0: content leads, modifier follows,
                    // enabled comes third, and colors sits after shape.
                    e4_2.b(content, modifier, enabled, typography, shapes, insets, shape, colors, action, composer,
                            changed, mask);
                    break;
                }
        }
        return e9.k_2.a;
    }

    public DeferredRender(r9.a_2 content, n1.p_2 modifier, boolean enabled, m0_2 typography, w0.n_2 shapes,
            w0.r_2 insets, s.w_2 shape, x0_2 colors, h1.e_2 action, int flags, int mask) {
        caseId = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typography = typography;
        this.shapes = shapes;
        this.insets = insets;
        this.shape = shape;
        this.colors = colors;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }
}
