/*
 * Builds the body of two settings section cards, chosen by which constructor ran. The String
 * constructor draws an about card: a badge whose text and fourth argument follow the Boolean in
 * state, then a row of two policy chips. The Context constructor draws a support-log card: a
 * title, one row to view or copy the log, a second row to export or clear it, and a faded tip.
 * Click handlers are kept in composer slots through L and g0 and are rebuilt only when their
 * checked inputs report a change.
 */
package app.details;

import android.content.Context;

import app.handlers.ActionHandler;
import app.handlers.ClickHandler;
import app.logging.LogStore;
import app.ui2.SettingsAction;
import app.ui3.ActionTask;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class SettingsScreenContent implements r9.q_2 {
    // 0: about section, 1: support log section
    public final int variant;
    public final Context context;
    /**
     * Holds expandedText in variant 0 and the clipboard in variant 1. altTextOrLogState and
     * colorsOrLauncher are shared the same way, and h casts all three back according to variant.
     */
    public final Object textOrClipboard;
    public final z0.t0 state;
    public final Object altTextOrLogState;
    public final Object colorsOrLauncher;

    /**
     * Sets variant 1 and stores the clipboard, logState and exportLauncher in the three shared
     * Object fields, in that order.
     */
    public SettingsScreenContent(Context context, n2.i1_2 clipboard, z0.t0 state, z0.t0 logState, c.j exportLauncher) {
        this.variant = 1;
        this.context = context;
        this.textOrClipboard = clipboard;
        this.state = state;
        this.altTextOrLogState = logState;
        this.colorsOrLauncher = exportLauncher;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String expandedText = (String) this.textOrClipboard;
                String collapsedText = (String) this.altTextOrLogState;
                w0.s0 colors = (w0.s0) this.colorsOrLauncher;
                y.x_2 SectionCard = (y.x_2) obj;
                z0.p_2 $composer = (z0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // This marker is compared with each value read by L to tell whether that slot has
                // been filled yet.
                z0.e_2 empty = z0.l_2.a;
                SectionCard.getClass();
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    // The Boolean in state selects the text shown here. It also selects 10 or 3
                    // for the fourth CountBadge argument below.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? expandedText : collapsedText;
                    long textColor = colors.a;
                    n1.m_2 base = n1.m_2.a;
                    // The NavigationAction is rebuilt only when h(context) reports a change or the slot is
                    // empty. A different state object alone keeps the first NavigationAction created.
                    boolean changed1 = $composer.h(this.context);
                    Object rememberedValue = $composer.L();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new app.ui2.NavigationAction(this.context, this.state, 4);
                        $composer.g0(rememberedValue);
                    }
                    r9.a_2 onToggle = (r9.a_2) rememberedValue;
                    // The info action depends on both context and expandedText, so a change in
                    // either, or an empty slot, builds a new AboutInfoAction. The
                    // non-short-circuit | makes both h and f run every time.
                    boolean changed2 = $composer.h(this.context) | $composer.f(expandedText);
                    Object rememberedValue2 = $composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AboutInfoAction(this.context, expandedText, 11);
                        $composer.g0(rememberedValue2);
                    }
                    // k combines base with both actions, onToggle first. With state true the badge
                    // gets expandedText and 10; with false it gets collapsedText and 3.
                    SupportScreensKt.CountBadge(str, textColor, s.o_2.k(base, onToggle, (r9.a_2) rememberedValue2), ((Boolean) this.state.getValue()).booleanValue() ? 10 : 3, $composer, 0);
                    y.g spacing = y.i_2.g(8);
                    y.d0_2 fillWidth = y.h1_2.a;
                    y.e1_2 rowPolicy = y.d1_2.a(spacing, n1.c_2.p, $composer, 6);
                    int keyHash = Long.hashCode($composer.T);
                    h1.j localMap = $composer.l();
                    n1.p_2 materialized = n1.a_2.c(fillWidth, $composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    // Opens the chip row, which the p(true) after the second TagChip closes. Both
                    // chips are laid out by rowPolicy with 8 between them.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    z0.q_2.C(rowPolicy, m2.g.f, $composer);
                    z0.q_2.C(localMap, m2.g.e, $composer);
                    z0.q_2.u($composer, keyHash, m2.g.g);
                    z0.q_2.y($composer, m2.g.h);
                    z0.q_2.C(materialized, m2.g.d, $composer);
                    // Calling getClass() throws NullPointerException if getString returned null,
                    // before TagChip ever sees the value.
                    String str5 = this.context.getString(R.string.about_policy_offline_first);
                    str5.getClass();
                    // The first chip uses colors.a and the second uses colors.f.
                    SupportScreensKt.TagChip(str5, colors.a, null, $composer, 0);
                    String str6 = this.context.getString(R.string.about_policy_no_analytics);
                    str6.getClass();
                    SupportScreensKt.TagChip(str6, colors.f, null, $composer, 0);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return e9.k_2.a;
            default:
                // Any variant other than 0 lands here, and only the Context constructor sets
                // variant 1.
                n2.i1_2 clipboard = (n2.i1_2) this.textOrClipboard;
                z0.t0 logState = (z0.t0) this.altTextOrLogState;
                c.j exportLauncher = (c.j) this.colorsOrLauncher;
                y.x_2 SectionCard2 = (y.x_2) obj;
                z0.p_2 $composer2 = (z0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                SectionCard2.getClass();
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    String str7 = r0.k0_2.u(R.string.settings_support_logs_title, $composer2);
                    p2 typographyKey = d7_2.a;
                    // The title uses the h style from the typography read through typographyKey.
                    // The tip at the end uses the l style from the same key.
                    p6_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) $composer2.j(typographyKey)).h, $composer2, 0, 0, 131070);
                    n1.m_2 base2 = n1.m_2.a;
                    float gap = 10;
                    // A spacer of 10 separates the title from the first row, and the same gap
                    // value is reused as the spacing inside both rows.
                    y.c_2.e(y.h1_2.d(base2, gap), $composer2);
                    y.g rowSpacing = y.i_2.g(gap);
                    n1.g centerVertically = n1.c_2.p;
                    y.e1_2 rowPolicy2 = y.d1_2.a(rowSpacing, centerVertically, $composer2, 6);
                    int keyHash2 = Long.hashCode($composer2.T);
                    h1.j localMap2 = $composer2.l();
                    n1.p_2 materialized2 = n1.a_2.c(base2, $composer2);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor2 = m2.g.b;
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.j0();
                    }
                    // The setters are held in locals so the second row can reuse them, together
                    // with constructor2.
                    m2.e_2 setPolicy = m2.g.f;
                    z0.q_2.C(rowPolicy2, setPolicy, $composer2);
                    m2.e_2 setLocals = m2.g.e;
                    z0.q_2.C(localMap2, setLocals, $composer2);
                    m2.e_2 setKeyHash = m2.g.g;
                    z0.q_2.u($composer2, keyHash2, setKeyHash);
                    m2.d_2 applyKeyHash = m2.g.h;
                    z0.q_2.y($composer2, applyKeyHash);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(materialized2, setModifier, $composer2);
                    // Read the current log count under the store's lock
                    int logCount;
                    synchronized (LogStore.lock) {
                        logCount = LogStore.buffer.size;
                    }
                    // The count read under the lock fills the view-log string. For example, a
                    // buffer size of 42 gives that resource formatted with 42. The count is read
                    // once each time this branch runs, so the label only updates on a later run.
                    String str8 = r0.k0_2.v(R.string.settings_view_log, new Object[]{logCount}, $composer2);
                    boolean changed3 = $composer2.h(this.context);
                    Object rememberedValue3 = $composer2.L();
                    if (changed3 || rememberedValue3 == z0.l_2.a) {
                        // Only a change in context triggers a rebuild, so a new state or logState
                        // object alone keeps the first ActionHandler created.
                        rememberedValue3 = new ActionHandler(this.context, this.state, logState, 4);
                        $composer2.g0(rememberedValue3);
                    }
                    AboutPanelComposables.primaryButton(str8, (r9.a_2) rememberedValue3, null, 0L, false, $composer2, 0, 28);
                    String str9 = r0.k0_2.u(R.string.settings_copy_log, $composer2);
                    // Both context and clipboard are checked, so supplying a new clipboard
                    // produces a new ActionTask.
                    boolean changed22 = $composer2.h(this.context) | $composer2.h(clipboard);
                    Object rememberedValue4 = $composer2.L();
                    if (changed22 || rememberedValue4 == z0.l_2.a) {
                        rememberedValue4 = new ActionTask(6, this.context, clipboard);
                        $composer2.g0(rememberedValue4);
                    }
                    AboutPanelComposables.secondaryButton(str9, (r9.a_2) rememberedValue4, null, 0L, false, $composer2, 0, 28);
                    // Closes the first row. The export and clear buttons go into a second row
                    // opened below.
                    $composer2.p(true);
                    y.c_2.e(y.h1_2.d(base2, gap), $composer2);
                    y.e1_2 rowPolicy3 = y.d1_2.a(y.i_2.g(gap), centerVertically, $composer2, 6);
                    int keyHash3 = Long.hashCode($composer2.T);
                    h1.j localMap3 = $composer2.l();
                    n1.p_2 materialized3 = n1.a_2.c(base2, $composer2);
                    $composer2.a0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.j0();
                    }
                    z0.q_2.C(rowPolicy3, setPolicy, $composer2);
                    z0.q_2.C(localMap3, setLocals, $composer2);
                    // applyPair takes the place of the separate u and y calls used for the first
                    // row and receives the same keyHash3, setKeyHash and applyKeyHash inputs.
                    app.ui2.Helpers.applyPair(keyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
                    z0.q_2.C(materialized3, setModifier, $composer2);
                    String str10 = r0.k0_2.u(R.string.settings_export_log, $composer2);
                    // The export handler depends only on exportLauncher, so a change in context
                    // alone does not rebuild it.
                    boolean changed23 = $composer2.h(exportLauncher);
                    Object rememberedValue5 = $composer2.L();
                    if (changed23 || rememberedValue5 == z0.l_2.a) {
                        rememberedValue5 = new ClickHandler(5, exportLauncher);
                        $composer2.g0(rememberedValue5);
                    }
                    AboutPanelComposables.primaryButton(str10, (r9.a_2) rememberedValue5, null, 0L, false, $composer2, 0, 28);
                    String str11 = r0.k0_2.u(R.string.settings_clear_log, $composer2);
                    boolean changed24 = $composer2.h(this.context);
                    Object rememberedValue6 = $composer2.L();
                    if (changed24 || rememberedValue6 == z0.l_2.a) {
                        rememberedValue6 = new SettingsAction(this.context, 8);
                        $composer2.g0(rememberedValue6);
                    }
                    AboutPanelComposables.secondaryButton(str11, (r9.a_2) rememberedValue6, null, 0L, false, $composer2, 0, 28);
                    $composer2.p(true);
                    // A gap of 12, wider than the 10 used elsewhere in this card, separates the
                    // button rows from the tip text.
                    y.c_2.e(y.h1_2.d(base2, 12), $composer2);
                    String str12 = r0.k0_2.u(R.string.settings_support_tip, $composer2);
                    x2.n0_2 tipStyle = ((c7_2) $composer2.j(typographyKey)).l;
                    // The tip color is theme color q from w0.t0.a, passed through b with 0.72f.
                    p6_2.b(str12, null, u1.s_2.b(0.72f, ((w0.s0) $composer2.j(w0.t0.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, $composer2, 0, 0, 131066);
                } else {
                    $composer2.R();
                }
                return e9.k_2.a;
        }
    }

    /**
     * Sets variant 0. expandedText, collapsedText and colors fill the shared Object fields, which
     * h casts back as String, String and w0.s0.
     */
    public SettingsScreenContent(String expandedText, String collapsedText, w0.s0 colors, Context context, z0.t0 state) {
        this.variant = 0;
        this.textOrClipboard = expandedText;
        this.altTextOrLogState = collapsedText;
        this.colorsOrLauncher = colors;
        this.context = context;
        this.state = state;
    }
}
