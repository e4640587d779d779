/*
 * Lays out a labeled primary section and a dismiss section in two stages chosen by mode. Mode 0
 * builds a new instance with mode 1 that carries the same label, callbacks and modifier. It wraps
 * that instance with h1.f_2.c and passes it as content to y.c_2.a, together with y.h1_2.a. Any
 * non-zero mode runs the default branch. That branch reads a scale value and a width test from the
 * scope it receives. It then places StoreScreens.primarySection and StoreScreens.secondarySection
 * either in a column 14 apart or in a row 24 apart.
 */
package app.checkout;

public final class DetailsSectionContent implements r9.q_2 {
    public final int mode;
    public final String label;
    public final r9.l_2 onClick;
    public final h1.e_2 modifier;
    public final r9.l_2 onDismiss;

    public DetailsSectionContent(String label, r9.l_2 onClick, h1.e_2 modifier, r9.l_2 onDismiss, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                y.x_2 sectionScope = (y.x_2) o;
                z0.p_2 composer = (z0.p_2) o1;
                int flags = (Integer) o2;
                sectionScope.getClass();
                // Content is emitted only when composer.O returns true for these flag bits;
                // otherwise composer.R() runs and nothing is laid out on this pass.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    y.c_2.a(y.h1_2.a, null, false,
                            h1.f_2.c(-1293616677, new DetailsSectionContent(this.label, this.onClick, this.modifier, onDismiss, 1), composer),
                            composer, 3078, 6);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            default: {
                y.t_2 wrapContentWidth = (y.t_2) o;
                z0.p_2 composer = (z0.p_2) o1;
                int flags = (Integer) o2;
                wrapContentWidth.getClass();
                // When bits 2 and 4 of flags are both clear, composer.f(wrapContentWidth) fills
                // them in: 4 if it returns true, 2 if false. Example: flags 0 with f false becomes
                // 2, and 2 & 19 is 2, which is not 18, so content is emitted.
                if ((flags & 6) == 0) {
                    flags |= composer.f(wrapContentWidth) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    float scale = ((j3.c_2) composer.j(n2.m1_2.h)).m();
                    int densityValue = j3.f_2.a(wrapContentWidth.a(), 640);
                    String title = this.label;
                    r9.l_2 onClick = this.onClick;
                    h1.e_2 modifier = this.modifier;
                    r9.l_2 onDismiss = this.onDismiss;
                    // Stack vertically on narrow layouts or with large font scaling
                    if (densityValue <= 0 || scale > 1.15f) {
                        // Either test alone is enough. With scale 1.2 the column is used even when
                        // densityValue is positive; with scale 1.0 it is used only when
                        // densityValue is zero or less.
                        composer.W(607893659);
                        // The column spaces its children 14 apart with alignment n1.c_2.r. A node
                        // is created with block when composer.S is true and reused through j0()
                        // otherwise. Then measure policy, locals, hash, content and modifier are
                        // set in that order.
                        y.w_2 columnMeasurePolicy = y.u_2.a(y.i_2.g(14), n1.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        h1.j ctx = composer.l();
                        n1.p_2 modifierWrapped = n1.a_2.c(n1.m_2.a, composer);
                        m2.h_2.d.getClass();
                        m2.f_2 block = m2.g.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(columnMeasurePolicy, m2.g.f, composer);
                        z0.q_2.C(ctx, m2.g.e, composer);
                        z0.q_2.u(composer, hashCode, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(modifierWrapped, m2.g.d, composer);
                        // Here both sections get null where the row branch passes y.f1_2.a(1.0f),
                        // and the trailing ints are 4 and 2 instead of 0.
                        StoreScreens.primarySection(title, onClick, null, modifier, composer, 0, 4);
                        StoreScreens.secondarySection(onDismiss, null, composer, 0, 2);
                        // p(true) closes the node started by a0() and p(false) then closes the
                        // group opened by W, in reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(607287330);
                        y.d0_2 fillWidth = y.h1_2.a;
                        // The row spaces its children 24 apart with alignment n1.c_2.q and fills
                        // width through y.h1_2.a. Both sections receive the same y.f1_2.a(1.0f)
                        // modifier.
                        y.e1_2 rowMeasurePolicy = y.d1_2.a(y.i_2.g(24), n1.c_2.q, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        h1.j ctx = composer.l();
                        n1.p_2 modifierWrapped = n1.a_2.c(fillWidth, composer);
                        m2.h_2.d.getClass();
                        m2.f_2 block = m2.g.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(rowMeasurePolicy, m2.g.f, composer);
                        z0.q_2.C(ctx, m2.g.e, composer);
                        z0.q_2.u(composer, hashCode, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(modifierWrapped, m2.g.d, composer);
                        StoreScreens.primarySection(title, onClick, y.f1_2.a(1.0f), modifier, composer, 0, 0);
                        StoreScreens.secondarySection(onDismiss, y.f1_2.a(1.0f), composer, 0, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
        }
    }
}
