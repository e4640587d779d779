/*
 * Runs one of twelve numbered bodies or a default on each j call, chosen by kind, with the three
 * captured objects cast to whatever that body expects. Cases 2, 3, 5, 6, 9 and the default forward
 * their captures to another composable. Cases 0, 1, 4, 7, 8 and 10 first test the changed bits
 * through composer.O and otherwise call only composer.R. Case 11 instead receives two Floats and
 * updates a captured offset. What firstArg, secondArg and thirdArg mean differs per case, so each
 * constructor's parameter order must match the case that reads it.
 */
package app.details;

import android.content.Context;

import app.catalog.AppKinds;
import app.catalog.InstallConflict;
import app.catalog.StoreApp;
import app.checkout.StateSetter;
import app.checkout.StoreScreens;
import app.theme.StoreColors;

import com.fenleren.genys.millostore.direct.R;

import app.sync.d2_2;
import app.sync.f2_2;

import w0.c7_2;
import w0.d7_2;
import w0.e4_2;
import w0.l5_2;
import w0.p6_2;
import w0.q1_2;
import w0.r3_2;

// Holds several composable bodies; kind selects which one runs with the three captured values.
public final class ComposeContent implements r9.p_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Argument order differs from field order: the first parameter goes to secondArg and the
     * second to firstArg, and the caller supplies kind.
     */
    public ComposeContent(Object secondArg, Object firstArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Assigns the same fields as the four-argument form; the fourth parameter is not stored.
     */
    public ComposeContent(Object secondArg, Object firstArg, Object thirdArg, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixed to kind 5, where secondArg is the first collapsibleTopBar argument, thirdArg its
     * callback and firstArg its third argument.
     */
    public ComposeContent(String secondArg, r9.l_2 thirdArg, String firstArg, int ignored) {
        this.kind = 5;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixed to kind 7: thirdArg is the theme, secondArg the label and firstArg the value shown
     * after it.
     */
    public ComposeContent(w0.s0 thirdArg, String secondArg, String firstArg) {
        this.kind = 7;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixed to kind 1: icon, text and theme are stored in that order.
     */
    public ComposeContent(a2.g firstArg, String secondArg, w0.s0 thirdArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }


    @Override
    public final Object j(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj1;
                // composer.O gets bit 0 of changed and whether the low two bits differ from 2; for
                // example changed = 2 passes (0, false), while changed = 3 passes (1, true). When
                // O returns false only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String iconSource = (String) this.secondArg;
                    // getClass() throws NullPointerException for a null icon source before any
                    // other composer call in this branch.
                    iconSource.getClass();
                    String description = (String) this.firstArg;
                    // A null description falls back to the content_app_icon string formatted with
                    // thirdArg; each branch calls composer.W with its own key before the shared
                    // composer.p(false).
                    if (description == null) {
                        composer.W(1325063627);
                        String appName = (String) this.thirdArg;
                        description = r0.k0_2.v(R.string.content_app_icon, new Object[]{appName}, composer);
                    } else {
                        composer.W(1325062821);
                    }
                    composer.p(false);
                    n1.p_2 modifier;
                    modifier = n1.m_2.a;
                    modifier = y.c_2.n(modifier, 2);
                    modifier = y.h1_2.j(modifier, 28);
                    SupportScreensKt.RoundedImage(iconSource, description, modifier, 999, k2.h_2.a, false, composer, 28032, 32);
                } else {
                    composer.R();
                }
                e9.k_2 unit = e9.k_2.a;
                return unit;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a2.g icon = (a2.g) this.firstArg;
                    String text = (String) this.secondArg;
                    w0.s0 theme = (w0.s0) this.thirdArg;

                    // Two-stop gradient from StoreColors.tileStart at 0.95 alpha to tileEnd at
                    // 0.92 alpha, built on n1.m_2.a and then passed with 10 and 8 to y.c_2.o.
                    n1.p_2 background = y.c_2.o(
                            s.o_2.e(n1.m_2.a, new u1.c0_2(
                                    u9.a_2.W(new u1.s_2[]{
                                            new u1.s_2(u1.s_2.b(0.95f, StoreColors.tileStart)),
                                            new u1.s_2(u1.s_2.b(0.92f, StoreColors.tileEnd))
                                    }), null, 0L, 9187343241974906880L)), 10, 8);

                    k2.t0 box = y.m_2.d(n1.c_2.g, false);
                    // The layout block follows a fixed sequence shared with cases 4, 7 and 10:
                    // take the key and local map, call a0(), then k(layoutNode) when composer.S is
                    // true or j0() otherwise, apply the five z0.q_2 setters, emit children and end
                    // with p(true).
                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 layout = n1.a_2.c(background, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 layoutNode = m2.g.b;
                    composer.a0();

                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }

                    z0.q_2.C(box, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, compositeKey, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(layout, m2.g.d, composer);

                    // Draw vector with subtle tint
                    q1_2.a(icon, text, null, u1.s_2.b(0.92f, theme.q), composer, 0, 4);

                    composer.p(true);
                } else {
                    composer.R();
                }

                return e9.k_2.a;
            }
            case 2: {
                z0.p_2 composer = (z0.p_2) obj;
                // Case 2 reads thirdArg as the modifier, secondArg as the primary text and
                // firstArg as the secondary text, passing z0.q_2.F(1) last.
                n1.p_2 modifier = (n1.p_2) this.thirdArg;
                String primaryText = (String) this.secondArg;
                String secondaryText = (String) this.firstArg;
                SupportScreensKt.TitleBlock(primaryText, secondaryText, modifier, composer, z0.q_2.F(1));
                return e9.k_2.a;
            }
            case 3: {
                z0.p_2 composer = (z0.p_2) obj;
                // Case 3 passes secondArg, then firstArg as the modifier, then thirdArg as the
                // supplier, with z0.q_2.F(49).
                r9.a_2 supplier = (r9.a_2) this.thirdArg;
                String authPromoActions = (String) this.secondArg;
                n1.p_2 modifier = (n1.p_2) this.firstArg;
                SupportScreensKt.VideoPreview(authPromoActions, modifier, supplier, composer, z0.q_2.F(49));
                return e9.k_2.a;
            }
            case 4: {
                z0.p_2 composer2 = (z0.p_2) obj;
                int i2 = (Integer) obj1;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    // The column takes y.i_2.g(10) and n1.c_2.r; the three r3_2.a fields and the
                    // note that follow are emitted inside it before p(true).
                    y.w_2 column = y.u_2.a(y.i_2.g((float) 10), n1.c_2.r, composer2, 6);
                    n1.m_2 layoutNode2 = n1.m_2.a;
                    int compositeKey = Long.hashCode(composer2.T);
                    h1.j localMap = composer2.l();
                    n1.p_2 layout = n1.a_2.c(layoutNode2, composer2);

                    m2.h_2.d.getClass();
                    m2.f_2 layoutNode3 = m2.g.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(layoutNode3);
                    } else {
                        composer2.j0();
                    }

                    z0.q_2.C(column, m2.g.f, composer2);
                    z0.q_2.C(localMap, m2.g.e, composer2);
                    z0.q_2.u(composer2, compositeKey, m2.g.g);
                    z0.q_2.y(composer2, m2.g.h);
                    z0.q_2.C(layout, m2.g.d, composer2);

                    // secondArg, firstArg and thirdArg hold the states for the first, second and
                    // third field, each read with getValue on every pass.
                    z0.t0 firstState = (z0.t0) this.secondArg;
                    z0.t0 secondState = (z0.t0) this.firstArg;
                    z0.t0 thirdState = (z0.t0) this.thirdArg;

                    String firstValue = (String) firstState.getValue();
                    y.d0_2 fillModifier = y.h1_2.a;
                    // The three L() reads happen in the same order on every pass, so StateSetter
                    // indices 0, 1 and 2 stay matched to the first, second and third state.
                    Object setter = composer2.L();
                    z0.e_2 emptyState = z0.l_2.a;

                    // Setters are remembered: created only while the slot is still empty.
                    if (setter == emptyState) {
                        setter = new StateSetter(firstState, 0);
                        composer2.g0(setter);
                    }
                    r3_2.a(firstValue, (r9.l_2) setter, fillModifier, false, null, StoreScreens.searchIcon, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);

                    String secondValue = (String) secondState.getValue();
                    // Only the second and third fields get g0.n0_2 options, built with 6 and 7 as
                    // the first argument and 123 as the second.
                    g0.n0_2 keyboardOptions = new g0.n0_2(6, 123);
                    Object setter2 = composer2.L();

                    if (setter2 == emptyState) {
                        setter2 = new StateSetter(secondState, 1);
                        composer2.g0(setter2);
                    }
                    r3_2.a(secondValue, (r9.l_2) setter2, fillModifier, false, null, StoreScreens.settingsIcon, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);

                    String thirdValue = (String) thirdState.getValue();
                    // The third field alone also gets a c3.r_2 transformation.
                    c3.r_2 transformation = new c3.r_2();
                    g0.n0_2 keyboardOptions2 = new g0.n0_2(7, 123);
                    Object setter3 = composer2.L();

                    if (setter3 == emptyState) {
                        setter3 = new StateSetter(thirdState, 2);
                        composer2.g0(setter3);
                    }

                    r3_2.a(thirdValue, (r9.l_2) setter3, fillModifier, false, null, StoreScreens.trashIcon, transformation, keyboardOptions2, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8208312);

                    String trackingNote = r0.k0_2.u(R.string.auth_register_tracking_note, composer2);
                    x2.n0_2 textStyle = ((c7_2) composer2.j(d7_2.a)).l;
                    // The note uses the theme colour q at 0.72 alpha and the typography's l style,
                    // both read from the composer.
                    p6_2.b(trackingNote, null, u1.s_2.b(0.72f, ((w0.s0) composer2.j(w0.t0.a)).q), 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer2, 0, 0, 0x1FFFA);

                    composer2.p(true);
                } else {
                    composer2.R();
                }

                return e9.k_2.a;
            }
            case 5: {
                z0.p_2 composer = (z0.p_2) obj;
                String str = (String) this.secondArg;
                // Case 5 is the kind fixed by the String, r9.l_2, String constructor, so these
                // casts match that constructor's parameter types.
                StoreScreens.collapsibleTopBar(str, (r9.l_2) this.thirdArg, (String) this.firstArg, composer, z0.q_2.F(1));
                return e9.k_2.a;
            }
            case 6: {
                z0.p_2 composer = (z0.p_2) obj;
                String str2 = (String) this.secondArg;
                // Case 6 reads secondArg and firstArg as the two strings and thirdArg as the
                // r9.a_2 callback.
                StoreScreens.urlPromptDialog(str2, (String) this.firstArg, (r9.a_2) this.thirdArg, composer, z0.q_2.F(1));
                return e9.k_2.a;
            }
            case 7: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w0.s0 theme = (w0.s0) this.thirdArg;
                    String label = (String) this.secondArg;
                    String str = (String) this.firstArg;
                    n1.p_2 rowModifier = y.c_2.o(y.h1_2.a, 14, (float) 12);
                    y.e1_2 row = y.d1_2.a(y.i_2.e, n1.c_2.q, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 layout = n1.a_2.c(rowModifier, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 layoutNode = m2.g.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }

                    z0.q_2.C(row, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, compositeKey, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(layout, m2.g.d, composer);

                    // Both texts get a fresh y.f1_2.a(1) modifier and the typography's k style;
                    // only the label gets the theme colour q at 0.72 alpha.
                    n1.p_2 weighted = y.f1_2.a(1);
                    c7_2 typography = (c7_2) composer.j(d7_2.a);
                    x2.n0_2 measurer = typography.k;

                    p6_2.b(label, weighted, u1.s_2.b(0.72f, theme.q), 0, null, null, 0, null, 0, 0, false, 0, 0, measurer, composer, 0, 0, 0x1FFF8);
                    n1.m_2 layoutNode2 = n1.m_2.a;
                    // rowModifier is reused here for the spacer; the row already took its layout
                    // from the earlier value, so reassigning it does not change the row.
                    rowModifier = y.h1_2.n(layoutNode2, 12);
                    y.c_2.e(rowModifier, composer);
                    weighted = y.f1_2.a(1);
                    typography = (c7_2) composer.j(d7_2.a);
                    measurer = typography.k;
                    p6_2.b(str, weighted, 0, 0, b3.k_2.k, null, 0, new i3.k_2(6), 0, 2, false, 2, 0, measurer, composer, 0x180000, 0x6180, 0x1ABBC);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return e9.k_2.a;
            }
            case 8: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj1;

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StoreApp appObj = (StoreApp) this.secondArg;
                    Context context = (Context) this.firstArg;
                    r9.a_2 onPrimaryAction = (r9.a_2) this.thirdArg;

                    // A missing app or missing title falls back to the details_title_fallback
                    // string; a missing subtitle becomes an empty string.
                    String title = appObj != null && (appObj.title != null) ? appObj.title : context.getString(R.string.details_title_fallback);
                    String subtitle = appObj != null && (appObj.subtitle != null) ? appObj.subtitle : "";

                    // actionLabel stays null when appObj is null, and promoCard then receives an
                    // empty string instead.
                    String actionLabel = null;
                    if (appObj != null) {
                        boolean installed = appObj.installed;
                        boolean owned = appObj.owned;
                        String priceLabel = appObj.priceLabel;
                        InstallConflict conflict = appObj.installConflict;
                        // Falls back to the price label when no state below applies.
                        actionLabel = priceLabel;

                        boolean isFree = AppKinds.isFree(priceLabel);
                        // hasUpdate needs both version codes positive, the APK code above the
                        // installed one and no conflict; apkVersionCode 12 against
                        // installedVersionCode 10 gives true, while installedVersionCode 0 gives
                        // false.
                        boolean hasUpdate = appObj.apkVersionCode > 0 && appObj.installedVersionCode > 0L && appObj.apkVersionCode > appObj.installedVersionCode && conflict == InstallConflict.NONE;

                        // Checks run in priority order: installing, any conflict, update,
                        // installed, automotive, Wear OS, Play listing, then free. The first match
                        // wins, so an installing app shows the in-progress label even when an
                        // update exists. A free app shows owned or free; a paid app matched by
                        // nothing earlier keeps priceLabel.
                        if (appObj.installing) {
                            actionLabel = context.getString(R.string.details_primary_in_progress);
                        } else if (conflict != InstallConflict.NONE) {
                            actionLabel = context.getString(R.string.details_primary_attention);
                        } else if (hasUpdate) {
                            actionLabel = context.getString(R.string.generic_update);
                        } else if (installed) {
                            actionLabel = context.getString(R.string.details_primary_installed);
                        } else if (AppKinds.isAutomotive(appObj)) {
                            actionLabel = context.getString(R.string.badge_automotive);
                        } else if (AppKinds.isWearOs(appObj)) {
                            actionLabel = context.getString(R.string.badge_wear_os);
                        } else if (AppKinds.isPlayListing(appObj)) {
                            actionLabel = context.getString(R.string.generic_google_play);
                        } else if (isFree) {
                            if (owned) {
                                actionLabel = context.getString(R.string.details_primary_owned);
                            } else {
                                actionLabel = context.getString(R.string.details_primary_free);
                            }
                        }
                    }

                    StoreScreens.promoCard(title, subtitle, actionLabel != null ? actionLabel : "", onPrimaryAction, composer, 0);
                } else {
                    composer.R();
                }

                return e9.k_2.a;
            }
            case 9: {
                z0.p_2 composer3 = (z0.p_2) obj;
                // Case 9 forwards secondArg as the modifier, then firstArg and thirdArg, to
                // g0.l0_2.e with z0.q_2.F(385).
                g0.l0_2.e((n1.p_2) this.secondArg, (r0.v0_2) this.firstArg, (h1.e_2) this.thirdArg, composer3, z0.q_2.F(385));
                return e9.k_2.a;
            }
            case 10: {
                z0.p_2 composer = (z0.p_2) obj;
                int changed = (Integer) obj1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.p_2 modifier = (n1.p_2) this.secondArg;
                    z0.t0 mutableState = (z0.t0) this.firstArg;
                    h1.e_2 composableLambda = (h1.e_2) this.thirdArg;

                    Object setter = composer.L();

                    z0.e_2 emptyState = z0.l_2.a;

                    if (setter == emptyState) {
                        setter = new StateSetter(mutableState, 12);
                        composer.g0(setter);
                    }

                    // The remembered setter is StateSetter index 12 over the state in firstArg,
                    // and k2.z_2.m attaches it to the modifier from secondArg.
                    n1.p_2 observedModifier = k2.z_2.m(modifier, (r9.l_2) setter);
                    // This box passes true to y.m_2.d, whereas case 1 passes false.
                    k2.t0 box = y.m_2.d(n1.c_2.g, true);

                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();

                    n1.p_2 layout = n1.a_2.c(observedModifier, composer);

                    m2.h_2.d.getClass();
                    m2.f_2 layoutNode = m2.g.b;
                    composer.a0();

                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.j0();
                    }

                    z0.q_2.C(box, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, compositeKey, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(layout, m2.g.d, composer);
                    // The caller's content from thirdArg runs inside the box block, after the
                    // setters and before p(true), with 0 as its changed value.
                    composableLambda.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return e9.k_2.a;
            }
            case 11: {
                s9.r_2 offset = (s9.r_2) this.secondArg;
                f2_2 pickerState = (f2_2) this.firstArg;
                d2_2 datePickerState = (d2_2) this.thirdArg;

                // Case 11 receives two Floats rather than a composer and returns e9.k_2.a like
                // every other case.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj1).floatValue();

                // The step is measured from offset.g, the total applied so far, and offset.g grows
                // by what the calendar call returns: offset.g = 0 and value 30 give a step of 30;
                // if 25 comes back, offset.g becomes 25 and a next value of 40 gives a step of 15.
                float previous = offset.g;
                long scrollPx = pickerState.h(pickerState.d(floatValue - previous));

                f2_2 calendarModel = datePickerState.a;
                // The scroll amount goes through calendarModel.c with calendarModel.k and 1, then
                // through g and d before being added.
                float selectedDistance = pickerState.d(pickerState.g(calendarModel.c(calendarModel.k, scrollPx, 1)));
                offset.g += selectedDistance;

                return e9.k_2.a;
            }
            default: {
                z0.p_2 composer4 = (z0.p_2) obj;
                // Any kind not matched above, including negative values, reaches this body:
                // secondArg is the state, firstArg the modifier and thirdArg the r9.q_2 content.
                l5_2 state = (l5_2) this.secondArg;
                n1.p_2 modifier = (n1.p_2) this.firstArg;
                e4_2.j(state, modifier, (r9.q_2) this.thirdArg, composer4, z0.q_2.F(7));
                return e9.k_2.a;
            }
        }
    }

}
