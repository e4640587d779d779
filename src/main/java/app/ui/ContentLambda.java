/*
 * Runs one of thirty fixed two-argument bodies, chosen by the case number given at construction.
 * Every body lives in the single method j. Most bodies take a composer as the first argument and
 * an Integer as the second. Many pass the Integer's low two bits to the composer's O, then either
 * emit one text, icon or screen call or call R instead. Cases 0, 5 and 8 read values from a state
 * object and return them, case 4 returns a new b0.b_2, and every other case returns the shared
 * unit value e9.k_2.a.
 */
package app.ui;

import app.checkout.StoreScreens;
import app.ui2.AppListScreens;

import app.repo.z0_2;

import com.fenleren.genys.millostore.direct.R;

import java.util.Map;

import r0.k0_2;

import u1.o0_2;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.q1_2;
import w0.s0;
import w0.t0;

import x2.n0_2;

import z0.p2;

/**
 * Each instance acts as one fixed lambda. A caseId of 29 or more, or below 0, falls to the default
 * branch.
 */
public final class ContentLambda implements r9.p_2 {
    public final int caseId;

    public ContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Read once here but used only by cases 15 and 27.
        n1.m_2 colorValue = n1.m_2.a;
        // Always false, so each "? true : fallback" below reduces to the plain "!= 2" test that
        // cases 3 and 21 write directly.
        boolean fallback = false;
        // Shared result of every body that produces no data of its own.
        e9.k_2 unit = e9.k_2.a;
        switch (caseId) {
            case 0:
                {
                    // Packs two values into a fresh two-element Integer array and returns whatever
                    // u9.a_2.W makes of it. Slot 0 comes from position.b and slot 1 from
                    // position.c. The scope argument is cast but not read.
                    k1.a_2 scope = (k1.a_2) obj;
                    Integer[] integers = new Integer[2];
                    LazyState state = (LazyState) obj2;
                    integers[0] = state.position.b.g();
                    integers[1] = state.position.c.g();
                    return u9.a_2.W(integers);
                }
            case 1:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The getClass call above only forces obj2 to be a non-null Integer and throws
                    // otherwise. Its value is ignored, and the flag comes from z0.q_2.F(1)
                    // instead.
                    AppListScreens.AppListScreen(z0.q_2.F(1), composer);
                    return unit;
                }
            case 2:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // O receives bit 0 of intValue and whether bits 0 and 1 differ from the
                    // pattern 2. For example, intValue 2 gives (2 & 3) == 2, so the second
                    // argument is false, while 0, 1 and 3 make it true. When O returns false only
                    // R is called. The same test guards every later case that reads intValue.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The null and zero arguments and the 262142 flag repeat unchanged across
                        // the single-string cases, so those cases differ only in the resource id
                        // looked up through k0_2.u.
                        p6_2.b(k0_2.u(R.string.dialog_install_in_progress_title, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // k0_2.b is a static cache. The icon is built only while it is null and is
                        // then stored back, so later runs of this case reuse the first build.
                        a2.g menuIcon = k0_2.b;
                        if (menuIcon == null) {
                            a2.f_2 builder = new a2.f_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = a2.j0_2.a;
                            o0_2 fill = new o0_2(u1.s_2.b);
                            // Three sub-paths follow. Each starts with q and ends with i(), and
                            // their starting y values are 18, 13 and 6.
                            a2.h_2 path = new a2.h_2(0);
                            path.q(3.0F, 18.0F);
                            path.n(18.0F);
                            path.v(-2.0F);
                            path.o(3.0F, 16.0F);
                            path.v(2.0F);
                            path.i();
                            path.q(3.0F, 13.0F);
                            path.n(18.0F);
                            path.v(-2.0F);
                            path.o(3.0F, 11.0F);
                            path.v(2.0F);
                            path.i();
                            path.q(3.0F, 6.0F);
                            path.v(2.0F);
                            path.n(18.0F);
                            path.o(21.0F, 6.0F);
                            path.o(3.0F, 6.0F);
                            path.i();
                            // The finished path goes into the builder with a fill of u1.s_2.b
                            // before b() produces the icon that is cached.
                            a2.f_2.a(builder, path.a, fill);
                            menuIcon = builder.b();
                            k0_2.b = menuIcon;
                        }
                        q1_2.a(menuIcon, k0_2.u(R.string.generic_menu, composer), null, u1.s_2.b(0.94F, u1.s_2.c),
                                composer, 3072, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // The scope and the Integer's value are ignored, though unboxing obj2 still
                    // throws if it is null. Each run builds a new b0.b_2 from u9.a_2.b(1), so no
                    // two calls share a result.
                    b0.u_2 scope = (b0.u_2) obj;
                    ((Integer) obj2).intValue();
                    long span = u9.a_2.b(1);
                    return new b0.b_2(span);
                }
            case 5:
                {
                    // Uses the same two-slot layout as case 0, but reads from a b0.z_2: slot 0 is
                    // its own g() and slot 1 is g() of d.c.
                    k1.a_2 scope = (k1.a_2) obj;
                    Integer[] integers = new Integer[2];
                    b0.z_2 gridState = (b0.z_2) obj2;
                    integers[0] = gridState.g();
                    integers[1] = gridState.d.c.g();
                    return u9.a_2.W(integers);
                }
            case 6:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.generic_logs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.permission_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    k1.a_2 scope = (k1.a_2) obj;
                    // An empty map becomes null, so callers see null and never an empty map. A
                    // non-empty map is returned as the very object d() gave.
                    Map map = ((z0_2) obj2).d();
                    return map.isEmpty() ? null : map;
                }
            case 9:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Has the same shape as case 1 but renders StoreScreens.primaryContent. Case
                    // 21 calls the same screen, but only when O allows, and passes 0.
                    StoreScreens.primaryContent(z0.q_2.F(1), composer);
                    return unit;
                }
            case 10:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_register_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_display_name_label, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 12, 17 and 22 are identical, and each shows generic_email.
                        p6_2.b(k0_2.u(R.string.generic_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_password_min_label, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // y.u_2.a receives y.i_2.g(10) and n1.c_2.r. Its result is written below
                        // under the key m2.g.f.
                        y.w_2 columnPolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, composer, 6);
                        // Long.hashCode folds composer.T into an int by XOR of its high and low 32
                        // bits. The result is written under m2.g.g.
                        int hashCode = Long.hashCode(composer.T);
                        h1.j locals = composer.l();
                        n1.p_2 modifier = n1.a_2.c(colorValue, composer);
                        // This getClass throws if m2.h_2.d is null. The factory used next comes
                        // from m2.g.b instead.
                        m2.h_2.d.getClass();
                        m2.f_2 factory = m2.g.b;
                        // The calls run in a fixed order. First a0, then k(factory) when S is true
                        // or j0 when it is not, then the five values written under m2.g keys, then
                        // the two texts, and last p(true). Both texts are emitted between a0 and
                        // p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(columnPolicy, m2.g.f, composer);
                        z0.q_2.C(locals, m2.g.e, composer);
                        z0.q_2.u(composer, hashCode, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(modifier, m2.g.d, composer);
                        // The description uses typography slot k with factor 0.8 applied to colour
                        // field q. The tracking note below uses slot l with 0.7 on the same q, so
                        // the two lines differ in style and in that factor.
                        String description = k0_2.u(R.string.auth_dialog_description, composer);
                        p2 typographyKey = d7_2.a;
                        n0_2 bodyStyle = ((c7_2) composer.j(typographyKey)).k;
                        p2 colorsKey = t0.a;
                        p6_2.b(description, null, u1.s_2.b(0.8F, ((s0) composer.j(colorsKey)).q), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String trackingNote = k0_2.u(R.string.auth_dialog_tracking_note, composer);
                        n0_2 noteStyle = ((c7_2) composer.j(typographyKey)).l;
                        p6_2.b(trackingNote, null, u1.s_2.b(0.7F, ((s0) composer.j(colorsKey)).q), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_login_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.generic_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.auth_password_label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 19 and 20 are identical, and each shows generic_reset.
                        p6_2.b(k0_2.u(R.string.generic_reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.generic_reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    // Unlike case 9, this runs primaryContent only when O returns true, and it
                    // passes 0 as the flag.
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        StoreScreens.primaryContent(0, composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.generic_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.generic_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    // This case draws nothing. When O returns true no call follows, and R runs
                    // only when O returns false.
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (!composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Draws the icon r0.h0_2.e() with generic_close as its text. Nothing is
                        // cached here, so e() is called on every run.
                        q1_2.a(r0.h0_2.e(), k0_2.u(R.string.generic_close, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Passes b3.k_2.l in the fifth slot, and its flag pair is 1572864 and
                        // 262078 instead of the shared 0 and 262142.
                        p6_2.b(k0_2.u(R.string.account_title, composer), null, 0L, 0L, b3.k_2.l, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // This is the only text here given a second argument, y.c_2.o(colorValue,
                        // 10, 6), together with typography slot n read through d7_2.a.
                        p6_2.b(k0_2.u(R.string.badge_featured, composer), y.c_2.o(colorValue, 10, 6), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(d7_2.a)).n, composer, 48, 0,
                                131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    z0.p_2 composer = (z0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        p6_2.b(k0_2.u(R.string.settings_log_dialog_title, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Every caseId not matched above lands here and renders
                    // StoreScreens.secondaryContent with F(1).
                    z0.p_2 composer = (z0.p_2) obj;
                    ((Integer) obj2).getClass();
                    StoreScreens.secondaryContent(z0.q_2.F(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Builds the same kind of instance as the one-argument constructor, and only caseId is stored.
     */
    public ContentLambda(int unused, int caseId) {
        this.caseId = caseId;
    }
}
