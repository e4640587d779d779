/*
 * Composes one text line for an installing app: the action_installing string, a space and the
 * rounded percentage, drawn in colors.q with the style read from composer.j.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import app.catalog.StoreApp;

/**
 * What the overlay on an app's card shows while the app installs (kind 4 on the app card, kind 5
 * on the featured card): the installing label and how far the install has come.
 */
public final class CardOverlayContent implements r9.p_2 {
    public final w0.s0 colors;
    public final StoreApp app;
    public final int kind;

    public CardOverlayContent(w0.s0 colors, StoreApp app, int kind) {
        this.colors = colors;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        // An installProgress of 0.456 gives Math.round(45.6) = 46, so the label ends in " 46%".
        String label = r0.k0_2.u(R.string.action_installing, composer) + " " + Math.round(app.installProgress * 100) + "%";
        w0.p6_2.b(label, y.c_2.o(n1.m_2.a, 12, 6), colors.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((w0.c7_2) composer.j(w0.d7_2.a)).n, composer, 48, 0, 131064);
        return e9.k_2.a;
    }
}
