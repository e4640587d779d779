/*
 * Packs a deferred call into a two-argument callback. switching_field picks one of nine actions,
 * target and arg carry the objects the action uses, and changed carries an int. In modes 0, 1 and
 * 3 that int becomes the first argument of e, while in modes 4 to 8 it is used as flags. Every
 * mode treats its first argument as the composer and its second as an Integer.
 */
package app.ui;

public final class LazyCall implements r9.p_2 {
    public final int switching_field;
    public final Object target;
    public final Object arg;
    public final int changed;

    public LazyCall(int changed, int switching_field, Object target, Object arg) {
        this.switching_field = switching_field;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Fixes the mode at 6, with the layout node as target and the modifier as arg.
     */
    public LazyCall(w0.i5_2 layoutNode, n1.p_2 modifier, int changed) {
        this.switching_field = 6;
        h1.e_2 defaults = w0.z0_2.a;
        this.target = layoutNode;
        this.arg = modifier;
        this.changed = changed;
    }

    public LazyCall(int changed, c0.b0_2 itemProvider, Object arg) {
        this.switching_field = 3;
        this.target = itemProvider;
        this.changed = changed;
        this.arg = arg;
    }

    /**
     * ItemProvider passes (this, index, key, flags, 0), so changed holds the index, arg holds the
     * key, and mode 0 calls ItemProvider.e again for that item.
     */
    public LazyCall(c0.b0_2 itemProvider, int changed, Object arg, int flags, int switching_field) {
        this.switching_field = switching_field;
        this.target = itemProvider;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object j(Object p, Object p2) {
        int mode = this.switching_field;
        // zero stays false and is used only as the else value in mode 2.
        boolean zero = false;
        int i = this.changed;
        Object target = this.target;
        switch (mode) {
            case 0: {
                ItemProvider provider = (ItemProvider)target;
                ((Integer)p2).intValue();
                provider.e(i, this.arg, ((z0.p_2)p), z0.q_2.F(1));
                return e9.k_2.a;
            }
            case 1: {
                b0.j state = (b0.j)target;
                ((Integer)p2).intValue();
                state.e(i, this.arg, ((z0.p_2)p), z0.q_2.F(1));
                return e9.k_2.a;
            }
            case 2: {
                w0.s0 colors = (w0.s0)target;
                String text = (String)this.arg;
                z0.p_2 composer = (z0.p_2)p;
                int changed2 = (Integer)p2;
                // The second argument to O is false only when the low two bits equal 2.
                if (composer.O(changed2 & 1, (changed2 & 3) != 2 ? true : zero)) {
                    w0.p6_2.b(text, y.c_2.n(n1.m_2.a, 12), u1.s_2.b(0.88f, colors.q), 0L, null, b3.p_2.c, 0L, null, 0L, 2, false, i, 0, ((w0.c7_2)composer.j(w0.d7_2.a)).l, composer, 48, 384, 110456);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 3: {
                c0.b0_2 provider = (c0.b0_2)target;
                z0.p_2 composer = (z0.p_2)p;
                int changed3 = (Integer)p2;
                if (composer.O(1 & changed3, (changed3 & 3) != 2)) {
                    // Unlike mode 0, this passes flags of 0, and e runs only when O returns true.
                    provider.e(i, this.arg, composer, 0);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 4: {
                h1.e_2 lambda = (h1.e_2)target;
                ((Integer)p2).intValue();
                // Mode 4 applies F to the stored flags first and then sets bit 1, whereas modes 5
                // to 8 set bit 1 before calling F.
                lambda.i(this.arg, ((z0.p_2)p), z0.q_2.F(i) | 1);
                return e9.k_2.a;
            }
            case 5: {
                q.h1_2 content = (q.h1_2)target;
                ((Integer)p2).intValue();
                content.a(this.arg, ((z0.p_2)p), z0.q_2.F(i | 1));
                return e9.k_2.a;
            }
            case 6: {
                w0.i5_2 layoutNode = (w0.i5_2)target;
                n1.p_2 modifier = (n1.p_2)this.arg;
                h1.e_2 defaults = w0.z0_2.a;
                ((Integer)p2).intValue();
                w0.e4_2.d(layoutNode, modifier, ((z0.p_2)p), z0.q_2.F(i | 1));
                return e9.k_2.a;
            }
            case 7: {
                z0.l1_2 value = (z0.l1_2)target;
                r9.p_2 body = (r9.p_2)this.arg;
                ((Integer)p2).intValue();
                z0.q_2.a(value, body, ((z0.p_2)p), z0.q_2.F(i | 1));
                return e9.k_2.a;
            }
        }
        // Any mode outside 0 to 7 expects an array of z0.l1_2 in target and a body callback in
        // arg.
        z0.l1_2[] values = (z0.l1_2[])target;
        r9.p_2 body = (r9.p_2)this.arg;
        ((Integer)p2).intValue();
        z0.q_2.b(values, body, ((z0.p_2)p), z0.q_2.F(i | 1));
        return e9.k_2.a;
    }
}
