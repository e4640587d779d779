/*
 * Composes a screenshot card in two layers from one class. Kind 0 draws a padded box and places
 * inside it a bordered card whose body is a new ScreenshotContent of kind 1. Kind 1 lays out a
 * column. Its first child is a row holding a text column and an icon button wired to onClick. Its
 * second child is a rounded image given the title. The two constructors differ in argument order
 * and in the kind they set. Both store the same four fields, which the outer layer passes down
 * unchanged.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import app.details.SupportScreensKt;
import app.ui2.Helpers;
import w0.c7_2;
import w0.d7_2;
import w0.e4_2;
import w0.p6_2;
import w0.r4_2;
import w0.s4_2;
import w0.y5_2;
import z0.p2;

public final class ScreenshotContent implements r9.p_2 {
    // Selects which of the merged bodies in j() runs.
    public final int kind;
    public final String title;
    public final String screenshotUrl;
    public final r9.a_2 onClick;
    public final w0.s0 style;

    /**
     * Title first selects kind 1, the inner card body; the other constructor takes style first and
     * selects kind 0.
     */
    public ScreenshotContent(String title, String screenshotUrl, r9.a_2 onClick, w0.s0 style) {
        this.kind = 1;
        this.title = title;
        this.screenshotUrl = screenshotUrl;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        e9.k_2 unit = e9.k_2.a;
        n1.m_2 colorValue = n1.m_2.a;
        w0.s0 style = this.style;
        switch (kind) {
            case 0: {
                z0.p_2 composer2 = (z0.p_2) composer;
                int intValue = ((Integer) changed).intValue();
                // This two-argument body tests mask bits 3 against 2, where the three-argument
                // bodies use 0x11 and 16. When O returns false, R runs instead.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The box background comes from u1.s_2.b with 0.86 applied to s.o_2.f over
                    // y.h1_2.b, then y.c_2.n adds 12.
                    n1.p_2 boxModifier = y.c_2.n(s.o_2.f(y.h1_2.b, u1.s_2.b(0.86f, u1.s_2.b), u1.y_2.b), 12);
                    k2.t0 measurePolicy = y.m_2.d(n1.c_2.g, false);
                    int hashCode = Long.hashCode(composer2.T);
                    h1.j locals = composer2.l();
                    n1.p_2 layoutResult = n1.a_2.c(boxModifier, composer2);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    z0.q_2.C(measurePolicy, m2.g.f, composer2);
                    z0.q_2.C(locals, m2.g.e, composer2);
                    z0.q_2.u(composer2, hashCode, m2.g.g);
                    z0.q_2.y(composer2, m2.g.h);
                    z0.q_2.C(layoutResult, m2.g.d, composer2);
                    n1.p_2 cardModifier = y.h1_2.c(y.r_2.a.a(colorValue, n1.c_2.k).e(y.h1_2.a));
                    long b = u1.s_2.b(0.94f, style.p);
                    long q = style.q;
                    // The card shape is field e of the r4_2 local read through s4_2.a. The border
                    // is s.o_2.a with 1 and style.a at 0.35, and the body is the kind 1 content
                    // built from this object's fields.
                    y5_2.a(cardModifier, ((r4_2) composer2.j(s4_2.a)).e, b, q, 0.0f, 0.0f, s.o_2.a(1, u1.s_2.b(0.35f, style.a)), h1.f_2.c(-2145822075, new ScreenshotContent(this.title, this.screenshotUrl, this.onClick, style), composer2), composer2, 12582912, 48);
                    // Closes the box node opened by a0 above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                z0.p_2 composer3 = (z0.p_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n1.p_2 columnModifier = y.c_2.n(colorValue, 12);
                    y.g spacing = y.i_2.g(10);
                    n1.f_2 startAlignment = n1.c_2.r;
                    y.w_2 columnPolicy = y.u_2.a(spacing, startAlignment, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    h1.j locals2 = composer3.l();
                    n1.p_2 layoutResult2 = n1.a_2.c(columnModifier, composer3);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor2 = m2.g.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.j0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g.f;
                    z0.q_2.C(columnPolicy, setMeasurePolicy, composer3);
                    m2.e_2 setLocals = m2.g.e;
                    z0.q_2.C(locals2, setLocals, composer3);
                    Integer hashKey = hashCode2;
                    m2.e_2 setHash = m2.g.g;
                    z0.q_2.u(composer3, hashKey, setHash);
                    m2.d_2 update = m2.g.h;
                    z0.q_2.y(composer3, update);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(layoutResult2, setModifier, composer3);
                    n1.p_2 rowModifier = y.h1_2.a;
                    // The row is opened with the same constructor and keys as the outer column, so
                    // each of the three nested nodes needs its own closing p(true).
                    y.e1_2 rowPolicy = y.d1_2.a(y.i_2.e, n1.c_2.q, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.T);
                    h1.j locals3 = composer3.l();
                    n1.p_2 layoutResult3 = n1.a_2.c(rowModifier, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.j0();
                    }
                    z0.q_2.C(rowPolicy, setMeasurePolicy, composer3);
                    z0.q_2.C(locals3, setLocals, composer3);
                    // Helpers.applyPair performs the hash and update steps for the row in one
                    // call, in place of the separate u and y calls used for the outer column.
                    Helpers.applyPair(hashCode3, composer3, setHash, composer3, update);
                    z0.q_2.C(layoutResult3, setModifier, composer3);
                    double weight = 1.0f;
                    // weight is fixed at 1.0, so weightSign is 1 and z.a_2.a is not reached. The
                    // same sign is checked again before the image's weight.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.s0 weightModifier = new y.s0(1.0f, true);
                    y.w_2 textColumnPolicy = y.u_2.a(y.i_2.c, startAlignment, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.T);
                    h1.j locals4 = composer3.l();
                    n1.p_2 layoutResult4 = n1.a_2.c(weightModifier, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.j0();
                    }
                    z0.q_2.C(textColumnPolicy, setMeasurePolicy, composer3);
                    z0.q_2.C(locals4, setLocals, composer3);
                    Helpers.applyPair(hashCode4, composer3, setHash, composer3, update);
                    z0.q_2.C(layoutResult4, setModifier, composer3);
                    p2 typographyKey = d7_2.a;
                    x2.n0_2 h = ((c7_2) composer3.j(typographyKey)).h;
                    b3.k_2 fontWeight = b3.k_2.k;
                    Object[] objArr = new Object[1];
                    String str = this.screenshotUrl;
                    // The URL text uses the typography's h style and weight b3.k_2.k. objArr
                    // receives the URL afterwards so the content_screenshot description can format
                    // it.
                    p6_2.b(str, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, h, composer3, 1572864, 24960, 110526);
                    objArr[0] = str;
                    String previewTitle = r0.k0_2.u(R.string.details_screenshot_preview_title, composer3);
                    x2.n0_2 subtitleStyle = ((c7_2) composer3.j(typographyKey)).l;
                    // The caption colour is style.q passed through u1.s_2.b with 0.68.
                    p6_2.b(previewTitle, null, u1.s_2.b(0.68f, style.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                    // Ends the weighted text column, so the icon button after it becomes the row's
                    // next child.
                    composer3.p(true);
                    e4_2.f(1572864, DetailsSection.iconButtonContent, null, this.onClick, null, null, composer3, false);
                    // Ends the row; the image that follows becomes the outer column's second
                    // child.
                    composer3.p(true);
                    String description = r0.k0_2.v(R.string.content_screenshot, objArr, composer3);
                    if (weightSign <= 0) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The image gets its own 1.0 weight modifier, joined to y.h1_2.a with e.
                    n1.p_2 imageModifier = rowModifier.e(new y.s0(1.0f, true));
                    SupportScreensKt.RoundedImage(this.title, description, imageModifier, 24, k2.h_2.b, true, composer3, 224256, 0);
                    // Closes the outer column opened at the start of this body.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }

    public ScreenshotContent(w0.s0 style, String title, String screenshotUrl, r9.a_2 onClick) {
        this.kind = 0;
        this.style = style;
        this.title = title;
        this.screenshotUrl = screenshotUrl;
        this.onClick = onClick;
    }
}
