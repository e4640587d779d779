/*
 * Adapts a four-argument callback to one of three behaviours chosen by switching_field. Modes 0
 * and 1 forward the first argument to a wrapped composable lambda, and any other value resolves a
 * Typeface through the target's font loader.
 */
package app.ui;

import android.graphics.Typeface;

public final class LambdaAdapter implements r9.r_2 {
    public final int switching_field;
    public final Object target;

    public LambdaAdapter(int switching_field, Object target) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final Object m(Object p, Object p2, Object p3, Object p4) {
        int mode = this.switching_field;
        switch (mode) {
            case 0: {
                h1.e_2 composableLambda = (h1.e_2)this.target;
                a0.d_2 lineup = (a0.d_2)p;
                ((Integer)p2).intValue();
                z0.p_2 composer = (z0.p_2)p3;
                int bitmap = (Integer)p4;
                // When neither bit 2 nor bit 4 is set, the caller gave no change state for the
                // first argument, so it is computed here: 4 if composer.f reports a change,
                // otherwise 2.
                if ((bitmap & 6) == 0) {
                    bitmap |= composer.f(lineup) ? 4 : 2;
                }
                // Under mask 0x83, the second argument to O is false only for 130, which means
                // bits 2 and 128 set and bit 1 clear.
                if (composer.O(bitmap & 1, (bitmap & 0x83) != 130)) {
                    // Only the first argument's bits (0xE) are forwarded.
                    composableLambda.h(lineup, composer, bitmap & 0xE);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
            case 1: {
                h1.e_2 composableLambda = (h1.e_2)this.target;
                b0.l_2 lazyItemContent = (b0.l_2)p;
                ((Integer)p2).intValue();
                z0.p_2 composer = (z0.p_2)p3;
                int color = (Integer)p4;
                if ((color & 6) == 0) {
                    color |= composer.f(lazyItemContent) ? 4 : 2;
                }
                if (composer.O(color & 1, (color & 0x83) != 130)) {
                    composableLambda.h(lazyItemContent, composer, color & 0xE);
                } else {
                    composer.R();
                }
                return e9.k_2.a;
            }
        }
        // Remaining mode: resolve a typeface through the owner's font loader
        f3.c_2 fontContext = (f3.c_2)this.target;
        b3.p_2 fontFamily = (b3.p_2)p;
        b3.k_2 fontWeight = (b3.k_2)p2;
        b3.i_2 style = (b3.i_2)p3;
        b3.j synth = (b3.j)p4;
        b3.d_2 loader = fontContext.k;
        z0.o2 result = ((b3.e_2)loader).b(fontFamily, fontWeight, style.a, synth.a);
        // A result that may still change (not b3.r_2) is tracked on fontContext.p.
        if (!(result instanceof b3.r_2)) {
            Object value = (fontContext.p = new y6.h_2(result, fontContext.p)).j_2;
            // getClass throws NullPointerException on a null value, so null never reaches the
            // Typeface cast.
            value.getClass();
            return (Typeface)value;
        }
        Object value = ((b3.r_2)result).g;
        value.getClass();
        return (Typeface)value;
    }
}
