/*
 * Renders one lazy-list item of the details screen as a vertical column. The column holds a
 * rounded card whose body is a CategoryListContent, then a title text, then an about card whose
 * body is a DeviceInfoScreen. The constructor only stores the callbacks, style and state holders.
 * h then passes the same state, selected and count holders into both nested bodies, so the two
 * cards read the same state objects.
 */
package app.checkout;

import android.content.Context;

import app.details.AboutPanelComposables;
import app.details.DeviceInfoScreen;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.y5_2;
import z0.o2;

public final class DetailsContent implements r9.q_2 {
    public final o2 badge;
    public final o2 color;

    public final Context context;
    public final o2 extra;
    public final o2 icon;
    public final o2 image;
    public final String label;

    public final r9.a_2 onClick;

    public final z0.t0 selected;
    public final z0.t0 count;
    public final z0.t0 state;
    public final w0.s0 style;
    public final String title;

    public DetailsContent(w0.s0 style, String title, r9.a_2 onClick, z0.t0 state, z0.t0 selected, z0.t0 count, String label, o2 image, o2 icon, o2 extra, o2 badge, Context context, o2 color) {
        this.style = style;
        this.title = title;
        this.onClick = onClick;
        this.state = state;
        this.selected = selected;
        this.count = count;
        this.label = label;
        this.image = image;
        this.icon = icon;
        this.extra = extra;
        this.badge = badge;
        this.context = context;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        b0.l_2 lazyItemContent = (b0.l_2) scope;
        z0.p_2 composer2 = (z0.p_2) composer;
        int intValue = ((Integer) changed).intValue();
        lazyItemContent.getClass();
        // Bit 1 of the changed mask, and whether its 0x11 bits differ from 16, go to O. When O
        // returns false, nothing is laid out and R runs instead.
        if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(12), n1.c_2.r, composer2, 6);
            int hashCode = Long.hashCode(composer2.T);
            h1.j locals = composer2.l();
            n1.p_2 layoutResult = n1.a_2.c(n1.m_2.a, composer2);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g.b;
            // a0 opens the column node. When S is set, the node is made from the m2.g.b
            // constructor through k, otherwise j0 runs. The five z0.q_2 calls then write policy,
            // locals, hash and modifier under the m2.g keys, and p(true) closes the column.
            composer2.a0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.j0();
            }
            z0.q_2.C(columnPolicy, m2.g.f, composer2);
            z0.q_2.C(locals, m2.g.e, composer2);
            z0.q_2.u(composer2, hashCode, m2.g.g);
            z0.q_2.y(composer2, m2.g.h);
            z0.q_2.C(layoutResult, m2.g.d, composer2);
            w0.s0 style = this.style;
            // The card colour is style.p passed through u1.s_2.b with 0.88. The title text below
            // uses the same call with 0.78 on style.q.
            long containerColor = u1.s_2.b(0.88f, style.p);
            long contentColor = style.q;
            f0.d_2 shape = f0.e_2.b(24);
            y.d0_2 cardModifier = y.h1_2.a;
            // cardModifier is y.h1_2.a, and the about card reuses it. The card body receives this
            // item's onClick, state, selected, count, style, label and four o2 holders.
            y5_2.a(cardModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, h1.f_2.c(-1056850858, new CategoryListContent(this.onClick, this.state, this.selected, this.count, style, this.label, this.image, this.icon, this.extra, this.badge), composer2), composer2, 12582918, 112);
            x2.n0_2 titleStyle = ((c7_2) composer2.j(d7_2.a)).k;
            long titleColor = u1.s_2.b(0.78f, style.q);
            p6_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
            long cardColor = style.a;
            float padding = 14;
            // A y.z0_2 padding of 14 goes on each of the four sides. Only this body is given the
            // context and color holders.
            AboutPanelComposables.aboutCard(cardModifier, cardColor, new y.z0_2(padding, padding, padding, padding), h1.f_2.c(1891801515, new DeviceInfoScreen(this.state, this.label, style, this.context, this.selected, this.count, this.color), composer2), composer2, 3462, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        // Both branches return the same unit value.
        return e9.k_2.a;
    }
}
