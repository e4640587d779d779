/*
 * Builds a rounded surface from the palette and fills it with a StickyCategoryScreen that receives
 * every value the constructor captured. Each call to h emits one surface and returns the shared
 * unit value e9.k_2.a.
 */
package app.checkout;

import android.content.Context;

import w0.y5_2;

import z0.o2;

// Rounded full-width card whose content is the StickyCategoryScreen lambda.
public final class BackgroundContent implements r9.q_2 {
    public final w0.s0 palette;
    public final r9.a_2 onAction;
    public final z0.t0 installState;
    public final z0.t0 updateState;
    public final z0.t0 expandedState;
    public final String packageName;
    public final Context context;
    public final o2 firstState;
    public final o2 secondState;

    public BackgroundContent(
            Context context,
            String packageName,
            r9.a_2 onAction,
            w0.s0 palette,
            z0.t0 installState,
            z0.t0 updateState,
            z0.t0 expandedState,
            o2 firstState,
            o2 secondState) {
        this.palette = palette;
        this.onAction = onAction;
        this.installState = installState;
        this.updateState = updateState;
        this.expandedState = expandedState;
        this.packageName = packageName;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        w0.s0 palette = this.palette;
        // The container colour comes from palette.p combined with 0.88 through u1.s_2.b. The
        // content colour is palette.q unchanged.
        long containerColor = u1.s_2.b(0.88F, palette.p);
        long contentColor = palette.q;
        f0.d_2 shape = f0.e_2.b(22);
        // A new StickyCategoryScreen is built on every call and wrapped by h1.f_2.c under a fixed
        // key, so its values always come straight from the current fields.
        y5_2.a(y.c_2.o(n1.m_2.a, 14, 10).e(y.h1_2.a), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                h1.f_2.c(-821795858, new StickyCategoryScreen(context, packageName, onAction, palette, installState, updateState, expandedState, firstState, secondState), composer), composer, 12582918, 112);
        return e9.k_2.a;
    }
}
