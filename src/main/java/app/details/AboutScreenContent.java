/*
 * Draws an About panel in two nested passes through one class: an instance with caseIndex 0 draws
 * a framed, bordered surface and hands it a copy of itself with caseIndex 1, which draws the panel
 * body inside. The body lays out a gradient-backed box holding a scrolling column. The column
 * holds a header row, a row of badge chips, three section cards built by AppInfoContent,
 * DeviceInfoScreen and SettingsScreenContent, two rows of action buttons and a full-width OK
 * button wired to onBack. Every captured value passes unchanged from the outer instance to the
 * inner one, so both draw from the same data.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;
import java.util.Locale;

import s.t1_2;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.y5_2;

import z0.p2;

/**
 * Each instance is one composable body whose inputs are stored as fields; j reads caseIndex to
 * choose which body to run, so the same fields serve both the outer surface and the inner content.
 */
public final class AboutScreenContent implements r9.p_2 {

    /**
     * 0 selects the framed surface; every other value selects the panel content, and case 0 always
     * builds the inner instance with 1.
     */
    public final int caseIndex;
    public final String versionName;
    public final String appVersion;
    public final String model;
    public final String manufacturer;
    public final String osVersion;
    public final String buildId;
    public final String fingerprint;
    public final String serialNumber;
    /**
     * Passed only to SettingsScreenContent for the fingerprint card.
     */
    public final z0.t0 deviceInfo;
    /**
     * Passed only to AppInfoContent for the app card.
     */
    public final long buildTime;
    /**
     * The text handed to both the copy action and the share action.
     */
    public final String infoText;

    /**
     * Parameters are stored one to one; this argument order must match the call in case 0, which
     * rebuilds the object field by field with caseIndex 1.
     */
    public AboutScreenContent(w0.s0 colors, t1_2 navHost, Context context, r9.a_2 onBack, String versionName, Float sampleRate, String appVersion, long buildTime, String model, String manufacturer, String osVersion, String buildId, String fingerprint, String serialNumber, z0.t0 deviceInfo, String infoText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.navHost = navHost;
        this.context = context;
        this.onBack = onBack;
        this.versionName = versionName;
        this.sampleRate = sampleRate;
        this.appVersion = appVersion;
        this.buildTime = buildTime;
        this.model = model;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.buildId = buildId;
        this.fingerprint = fingerprint;
        this.serialNumber = serialNumber;
        this.deviceInfo = deviceInfo;
        this.infoText = infoText;
    }

    /**
     * Source of every tint in both cases: the scheme's fields a, f, p and q.
     */
    public final w0.s0 colors;

    /**
     * Used only as the second argument of s.o_2.q when the column modifier is built.
     */
    public final t1_2 navHost;

    /**
     * Source of every string resource and the first argument of each button action; a change in it
     * rebuilds all four cached actions.
     */
    public final Context context;

    /**
     * Invoked by the OK button; it goes straight to primaryButton and is not kept in a slot.
     */
    public final r9.a_2 onBack;

    /**
     * Nullable: when null the badge row has three chips instead of four. It is also handed to
     * DeviceInfoScreen.
     */
    public final Float sampleRate;

    /**
     * Case 0 draws the framed surface around the About panel; the other case draws its content:
     * header, badges, info panels, copy, share and settings actions and the OK button.
     *
     * @param composerObject the composer.
     * @param changedObject the changed flags.
     * @return unit.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        e9.k_2 unit = e9.k_2.a;
        switch (caseIndex) {
        case 0: {
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when composer.O returns true. Its second argument is false only
            // when the low two bits of changed equal 2: changed 2 gives false, while 0 or 3 give
            // true. Otherwise composer.R is called and nothing is drawn.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                w0.s0 colorScheme = this.colors;
                long primarySurfaceBrush = colorScheme.p;
                long onSurfaceContainerColor = colorScheme.a;
                // The container tint is colorScheme.p combined with 0.72 through u1.s_2.b. The
                // border uses colorScheme.a with 0.22, and the r1.g.g call takes colorScheme.a
                // with 0.16 and colorScheme.f with 0.14.
                long secondaryVariantContainerColor = u1.s_2.b(0.72F, primarySurfaceBrush);
                long navContainerColor = colorScheme.q;
                // f0.e_2.b(30F) is built twice: once inside the r1.g.g call and once as the
                // borderedModifier argument of y5_2.a.
                f0.d_2 borderedModifier = f0.e_2.b(30F);
                s.w_2 border = s.o_2.a(1, u1.s_2.b(0.22F, onSurfaceContainerColor));
                // The content slot is a copy of this object with caseIndex 1, wrapped by h1.f_2.c
                // under a fixed key, so the default branch below runs inside this surface.
                y5_2.a(r1.g.g(y.h1_2.a, 24, f0.e_2.b(30F), u1.s_2.b(0.16F, onSurfaceContainerColor), u1.s_2.b(0.14F, colorScheme.f), 4), borderedModifier, secondaryVariantContainerColor, navContainerColor, 0.0F, 0.0F, border, h1.f_2.c(26142095,
                                new AboutScreenContent(colorScheme, navHost, context, onBack, versionName, sampleRate, appVersion, buildTime, model,
                                        manufacturer, osVersion, buildId, fingerprint, serialNumber, deviceInfo, infoText, 1), composer), composer, 12582912, 48);
            } else {
                composer.R();
            }
            return unit;
        }
        default: {
            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // Same gate as the outer case, applied to the changed flags the inner instance is
            // invoked with.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // Three stops come from scheme colors a, f and p with falling factors 0.1, 0.06
                // and 0.02; u9.a_2.W turns the array into the list handed to u1.h0_2.
                u1.s_2[] gradientColors = new u1.s_2[3];
                w0.s0 colorScheme = this.colors;
                long primaryColor = colorScheme.a;
                long textColor = colorScheme.q;
                long firstStop = u1.s_2.b(0.1F, primaryColor);
                gradientColors[0] = new u1.s_2(firstStop);
                long secondStop = u1.s_2.b(0.06F, colorScheme.f);
                gradientColors[1] = new u1.s_2(secondStop);
                long thirdStop = u1.s_2.b(0.02F, colorScheme.p);
                gradientColors[2] = new u1.s_2(thirdStop);
                List stops = u9.a_2.W(gradientColors);
                u1.h0_2 gradient = new u1.h0_2(stops, 9205357640488583168L, Float.POSITIVE_INFINITY);
                n1.m_2 modifierRoot = n1.m_2.a;
                // y.c_2.n with 16 wraps the gradient modifier, so it is applied on top of the
                // gradient rather than beneath it.
                n1.p_2 boxModifier = y.c_2.n(s.o_2.e(modifierRoot, gradient), 16);
                k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
                // Each layout node is emitted by the same sequence. The key hash is read from
                // composer.T and the locals are read before a0 is called. Then k is called with
                // nodeFactory when S is true, or j0 otherwise. Finally measure policy, locals, key
                // hash and modifier are applied through the m2.g setters. Each opening is later
                // matched by one composer.p(true): the box, column, header row, title column and
                // two action rows give six openings and six closings.
                int boxKeyHash = Long.hashCode(composer.T);
                h1.j boxLocals = composer.l();
                n1.p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                m2.h_2.d.getClass();
                m2.f_2 nodeFactory = m2.g.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                m2.e_2 setMeasurePolicy = m2.g.f;
                z0.q_2.C(boxPolicy, setMeasurePolicy, composer);
                m2.e_2 setLocals = m2.g.e;
                z0.q_2.C(boxLocals, setLocals, composer);
                Integer boxKeyHashBoxed = boxKeyHash;
                m2.e_2 setKeyHash = m2.g.g;
                z0.q_2.u(composer, boxKeyHashBoxed, setKeyHash);
                m2.d_2 keyHashCheck = m2.g.h;
                z0.q_2.y(composer, keyHashCheck);
                m2.e_2 setModifier = m2.g.d;
                z0.q_2.C(boxMaterialized, setModifier, composer);

                // Scrollable column holding the whole panel.
                y.d0_2 fillWidth = y.h1_2.a;
                // navHost is combined with the fill-width modifier by s.o_2.q; the column puts 12
                // between children and aligns them to the start.
                n1.p_2 scrollModifier = s.o_2.q(fillWidth, navHost);
                y.g columnSpacing = y.i_2.g(12);
                n1.f_2 startAlignment = n1.c_2.r;
                y.w_2 columnPolicy = y.u_2.a(columnSpacing, startAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                h1.j columnLocals = composer.l();
                n1.p_2 columnMaterialized = n1.a_2.c(scrollModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(columnPolicy, setMeasurePolicy, composer);
                z0.q_2.C(columnLocals, setLocals, composer);
                // The box ran the key-hash steps inline; each later layout instead passes the same
                // setKeyHash and keyHashCheck to Helpers.applyPair.
                app.ui2.Helpers.applyPair(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
                z0.q_2.C(columnMaterialized, setModifier, composer);

                // Header row: logo, title and subtitle.
                float rowGap = 10;
                y.g rowSpacing = y.i_2.g(rowGap);
                n1.g centerVertically = n1.c_2.p;
                y.e1_2 headerPolicy = y.d1_2.a(rowSpacing, centerVertically, composer, 6);
                int headerKeyHash = Long.hashCode(composer.T);
                h1.j headerLocals = composer.l();
                n1.p_2 headerMaterialized = n1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(headerPolicy, setMeasurePolicy, composer);
                z0.q_2.C(headerLocals, setLocals, composer);
                app.ui2.Helpers.applyPair(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
                z0.q_2.C(headerMaterialized, setModifier, composer);
                // The ring of size 30 comes first in the row, rowGap 10 before the title column.
                SupportScreensKt.SpinningRing(30, null, composer, 6);
                n1.p_2 weightModifier = y.f1_2.a(1.0F);
                y.w_2 titlePolicy = y.u_2.a(y.i_2.c, startAlignment, composer, 0);
                int titleKeyHash = Long.hashCode(composer.T);
                h1.j titleLocals = composer.l();
                // The title column is built from weightModifier with factor 1.0, not from
                // fillWidth.
                n1.p_2 titleMaterialized = n1.a_2.c(weightModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(titlePolicy, setMeasurePolicy, composer);
                z0.q_2.C(titleLocals, setLocals, composer);
                app.ui2.Helpers.applyPair(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                z0.q_2.C(titleMaterialized, setModifier, composer);
                Context context = this.context;
                String title = context.getString(R.string.about_title);
                title.getClass();
                p2 typographyLocal = d7_2.a;
                // The title uses field g of the typography read through typographyLocal; the
                // subtitle and the tip use field l, with colorScheme.q tinted at 0.72 and 0.7.
                p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(typographyLocal)).g, composer,
                        0, 0, 131070);
                String subtitle = context.getString(R.string.about_subtitle);
                subtitle.getClass();
                x2.n0_2 subtitleStyle = ((c7_2) composer.j(typographyLocal)).l;
                p6_2.b(subtitle, null, u1.s_2.b(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
                // Closes the title column, then the header row, in reverse order of opening.
                composer.p(true);
                composer.p(true);

                // Badges: version, offline first, zero tracking and the optional refresh rate.
                g9.c_2 badges = u9.a_2.F();
                Locale locale = Locale.ROOT;
                locale.getClass();
                String versionName = this.versionName;
                // Locale.ROOT gives the same result on every device locale, e.g. "v2.1-beta"
                // becomes "V2.1-BETA".
                String upperVersion = versionName.toUpperCase(locale);
                upperVersion.getClass();
                badges.add(upperVersion);
                String offlineFirst = context.getString(R.string.about_badge_offline_first);
                offlineFirst.getClass();
                badges.add(offlineFirst);
                String zeroTracking = context.getString(R.string.about_badge_zero_tracking);
                zeroTracking.getClass();
                badges.add(zeroTracking);
                Float sampleRate = this.sampleRate;
                if (sampleRate != null) {
                    // The int cast truncates toward zero: 59.94 gives "59 Hz" and 120.0 gives "120
                    // Hz".
                    badges.add((int) sampleRate.floatValue() + " Hz");
                }
                // u9.a_2.g is applied to the builder before it is passed; the chips take
                // colorScheme.a.
                SupportScreensKt.ChipRow(u9.a_2.g(badges), colorScheme.a, null, composer, 0);
                String copyRowsTip = context.getString(R.string.about_tip_copy_rows);
                copyRowsTip.getClass();
                x2.n0_2 tipStyle = ((c7_2) composer.j(typographyLocal)).l;
                p6_2.b(copyRowsTip, null, u1.s_2.b(0.7F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer,
                        0, 0, 131066);

                // Info panels.
                String appPanelTitle = context.getString(R.string.about_panel_app_title);
                appPanelTitle.getClass();
                // The three cards take accents a, f and a. Each content lambda has its own fixed
                // key. Only these lambdas receive buildTime, model, manufacturer, osVersion,
                // buildId, serialNumber and deviceInfo.
                SupportScreensKt.SectionCard(appPanelTitle, context.getString(R.string.about_panel_app_subtitle), colorScheme.a, null, null,
                        h1.f_2.c(515794649, new AppInfoContent(context, appVersion, colorScheme, versionName, this.buildTime), composer), composer, 196608);
                String devicePanelTitle = context.getString(R.string.about_panel_device_title);
                devicePanelTitle.getClass();
                SupportScreensKt.SectionCard(devicePanelTitle, context.getString(R.string.about_panel_device_subtitle), colorScheme.f, null, null,
                        h1.f_2.c(-298091646, new DeviceInfoScreen(context, colorScheme, sampleRate, this.model, this.manufacturer, this.osVersion, buildId), composer), composer,
                        196608);
                String fingerprintPanelTitle = context.getString(R.string.about_panel_fingerprint_title);
                fingerprintPanelTitle.getClass();
                String fingerprint = this.fingerprint;
                SupportScreensKt.SectionCard(fingerprintPanelTitle, context.getString(R.string.about_panel_fingerprint_subtitle), colorScheme.a, null, null,
                        h1.f_2.c(1994564321, new SettingsScreenContent(fingerprint, serialNumber, colorScheme, context, deviceInfo), composer), composer, 196608);

                // First action row: copy and share the info text.
                y.e1_2 firstActionsPolicy = y.d1_2.a(y.i_2.g(rowGap), centerVertically, composer, 6);
                int firstActionsKeyHash = Long.hashCode(composer.T);
                h1.j firstActionsLocals = composer.l();
                n1.p_2 firstActionsMaterialized = n1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(firstActionsPolicy, setMeasurePolicy, composer);
                z0.q_2.C(firstActionsLocals, setLocals, composer);
                app.ui2.Helpers.applyPair(firstActionsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                z0.q_2.C(firstActionsMaterialized, setModifier, composer);
                String copyInfo = context.getString(R.string.about_copy_info);
                copyInfo.getClass();
                // The copy action is reused until context (checked with h) or infoText (checked
                // with f) changes, or until the slot holds the empty marker. Without this check a
                // new AboutInfoAction would be made on every recomposition.
                boolean contextChanged = composer.h(context);
                String infoText = this.infoText;
                // The single bar evaluates both checks each time, so h and f are both called
                // whichever one reports a change.
                boolean copyChanged = contextChanged | composer.f(infoText);
                Object copyAction = composer.L();
                z0.e_2 empty = z0.l_2.a;
                if (copyChanged || copyAction == empty) {
                    // Copy, share and the fingerprint action all use AboutInfoAction and differ
                    // only in the last argument (0, 1, 2). The fingerprint action receives
                    // this.fingerprint rather than infoText and is keyed on it.
                    copyAction = new AboutInfoAction(context, infoText, 0);
                    composer.g0(copyAction);
                }
                r9.a_2 onCopy = (r9.a_2) copyAction;
                n1.p_2 copyWeight = y.f1_2.a(1.0F);
                float buttonHeight = 42;
                // Each of the four action buttons gets y.f1_2.a(1.0F) with height 42 applied
                // through y.h1_2.d.
                AboutPanelComposables.secondaryButton(copyInfo, onCopy, y.h1_2.d(copyWeight, buttonHeight), 0L, false, composer, 0, 24);
                String shareInfo = context.getString(R.string.about_share_info);
                shareInfo.getClass();
                // Share repeats the copy check for its own slot and stores an AboutInfoAction over
                // the same infoText, with 1 as the last argument.
                boolean shareChanged = composer.h(context) | composer.f(infoText);
                Object shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    shareAction = new AboutInfoAction(context, infoText, 1);
                    composer.g0(shareAction);
                }
                AboutPanelComposables.secondaryButton(shareInfo, (r9.a_2) shareAction, y.h1_2.d(y.f1_2.a(1.0F), buttonHeight), 0L, false, composer, 0, 24);
                // Closes the first action row before the second one opens.
                composer.p(true);

                // Second action row: copy the fingerprint and open the app settings.
                y.e1_2 secondActionsPolicy = y.d1_2.a(y.i_2.g(rowGap), centerVertically, composer, 6);
                int secondActionsKeyHash = Long.hashCode(composer.T);
                h1.j secondActionsLocals = composer.l();
                n1.p_2 secondActionsMaterialized = n1.a_2.c(fillWidth, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(secondActionsPolicy, setMeasurePolicy, composer);
                z0.q_2.C(secondActionsLocals, setLocals, composer);
                app.ui2.Helpers.applyPair(secondActionsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                z0.q_2.C(secondActionsMaterialized, setModifier, composer);
                String copyFingerprint = context.getString(R.string.about_copy_fingerprint);
                copyFingerprint.getClass();
                // Keyed on fingerprint instead of infoText, matching the value handed to this
                // action.
                boolean fingerprintChanged = composer.h(context) | composer.f(fingerprint);
                Object fingerprintAction = composer.L();
                if (fingerprintChanged || fingerprintAction == empty) {
                    fingerprintAction = new AboutInfoAction(context, fingerprint, 2);
                    composer.g0(fingerprintAction);
                }
                AboutPanelComposables.secondaryButton(copyFingerprint, (r9.a_2) fingerprintAction, y.h1_2.d(y.f1_2.a(1.0F), buttonHeight), 0L, false, composer, 0, 24);
                String appSettings = context.getString(R.string.about_app_settings);
                appSettings.getClass();
                // Only context is checked because SettingsAction is built from context alone, with
                // 1 as its second argument.
                boolean settingsChanged = composer.h(context);
                Object settingsAction = composer.L();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new app.ui2.SettingsAction(context, 1);
                    composer.g0(settingsAction);
                }
                AboutPanelComposables.secondaryButton(appSettings, (r9.a_2) settingsAction, y.h1_2.d(y.f1_2.a(1.0F), buttonHeight), 0L, false, composer, 0, 24);
                composer.p(true);

                String ok = context.getString(R.string.generic_ok);
                ok.getClass();
                // The OK button spans fillWidth at height 46 and receives 384 as its flags.
                n1.p_2 okModifier = y.h1_2.d(fillWidth, 46);
                AboutPanelComposables.primaryButton(ok, onBack, okModifier, 0L, false, composer, 384, 24);
                // A spacer of height 2 follows the OK button as the last child of the column.
                y.c_2.e(y.h1_2.d(modifierRoot, 2), composer);
                // Closes the column, then the box, balancing the last two of the six openings.
                composer.p(true);
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        }
    }
}
