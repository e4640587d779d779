/*
 * Fills one details column for a StoreApp, chosen by mode: 0 builds compatibility rows, and any
 * other value builds trust cards. Both branches first collect label/value pairs from string
 * resources, then open a column node and emit one item per pair, so the order in which pairs are
 * added is the order shown. The info branch hands each pair to StoreScreens.sectionHeader and may
 * add a notes card at the end. The trust branch wraps every pair in its own card with a
 * ComposeContent body. Context, app and colors are fixed at construction.
 */
package app.checkout;

import android.content.Context;

import app.catalog.AppKinds;
import app.catalog.AppCompat;
import app.catalog.StoreApp;
import app.details.ComposeContent;

import com.fenleren.genys.millostore.direct.R;

import java.util.ListIterator;

import w0.r4_2;
import w0.s4_2;
import w0.y5_2;

public final class DetailsInfoContent implements r9.p_2 {
    public final int mode;
    public final Context context;
    public final StoreApp app;
    public final w0.s0 colors;

    public DetailsInfoContent(Context context, StoreApp app, w0.s0 colors, int mode) {
        this.mode = mode;
        this.context = context;
        this.app = app;
        this.colors = colors;
    }

    /**
     * j returns the same unit value on every path; when composer.O rejects the flags, only
     * composer.R() runs.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e9.k_2 unit = e9.k_2.a;
        n1.m_2 modifier = n1.m_2.a;
        switch (mode) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only (changed & 3) == 2 skips to composer.R(); changed values of 0, 1 or 3
                    // build the column.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Items in this column are spaced by y.i_2.g(12), whereas the trust branch
                        // uses 10.
                        y.w_2 measurePolicy = y.u_2.a(y.i_2.g(12), n1.c_2.r, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        h1.j localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.f_2 constructor = m2.g.b;
                        // start the column node that holds the info rows
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(measurePolicy, m2.g.f, composer);
                        z0.q_2.C(localMap, m2.g.e, composer);
                        z0.q_2.u(composer, compoundKeyHash, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(materialized, m2.g.d, composer);
                        // This group is closed by the composer.p(false) after the row loop. The
                        // notes step then opens a second group, closed by the next
                        // composer.p(false), and composer.p(true) finally closes the column.
                        composer.W(1373817178);
                        String installedVersionName = app.installedVersionName;
                        AppCompat compat = app.compat;
                        // Each result of StoreScreens.buildLabel is checked for null below before
                        // it becomes a row.
                        String installedLabel = StoreScreens.buildLabel(context, installedVersionName,
                                app.installedVersionCode);
                        String storeLabel = StoreScreens.buildLabel(context, app.apkVersionName, app.apkVersionCode);
                        String device;
                        // Automotive is tested before Wear OS, so an app matching both shows the
                        // automotive label. An app matching neither falls back to the phone label.
                        if (AppKinds.isAutomotive(app)) {
                            device = context.getString(R.string.details_device_automotive);
                        } else if (AppKinds.isWearOs(app)) {
                            device = context.getString(R.string.details_device_watch);
                        } else {
                            device = context.getString(R.string.details_device_phone);
                        }
                        // Device, runs on, installation and connection are always added in that
                        // order, so the list ends with 4 to 7 rows.
                        g9.c_2 rows = u9.a_2.F();
                        String deviceLabel = context.getString(R.string.details_device_label);
                        rows.add(new e9.e_2(deviceLabel, device));
                        String runsOnLabel = context.getString(R.string.details_runs_on_label);
                        int minSdk = compat.minSdk;
                        int sizeMb = compat.approxSizeMb;
                        // The runs-on text is derived only from compat.minSdk.
                        String runsOn = StoreScreens.androidVersionName(context, minSdk);
                        rows.add(new e9.e_2(runsOnLabel, runsOn));
                        String installationLabel = context.getString(R.string.details_installation_label);
                        String installRoute = StoreScreens.installRouteLabel(context, app);
                        rows.add(new e9.e_2(installationLabel, installRoute));
                        String connectionLabel = context.getString(R.string.details_connection_label);
                        String connection = context.getString(compat.offline ? R.string.details_connection_offline
                                : R.string.details_connection_internet);
                        rows.add(new e9.e_2(connectionLabel, connection));
                        // A size of 0 or below leaves out the estimated-space row. For sizeMb =
                        // 250, the value is R.string.details_size_mb formatted with 250.
                        if (sizeMb > 0) {
                            String spaceLabel = context.getString(R.string.details_estimated_space_label);
                            String size = context.getString(R.string.details_size_mb, Integer.valueOf(sizeMb));
                            rows.add(new e9.e_2(spaceLabel, size));
                        }
                        if (storeLabel != null) {
                            String storeVersionLabel = context.getString(R.string.details_store_version_label);
                            rows.add(new e9.e_2(storeVersionLabel, storeLabel));
                        }
                        // An app that is not installed never shows its installed version, even
                        // when buildLabel returned one. For example, installed = false, a non-null
                        // store label and sizeMb = 0 give 5 rows: device, runs on, installation,
                        // connection and store version.
                        if (app.installed && installedLabel != null) {
                            String yourVersionLabel = context.getString(R.string.details_your_version_label);
                            rows.add(new e9.e_2(yourVersionLabel, installedLabel));
                        }
                        // Rows are read back from index 0 through u9.a_2.g(rows); in each pair, g
                        // holds the label and h holds the value.
                        ListIterator iterator = u9.a_2.g(rows).listIterator(0);
                        while (iterator.hasNext()) {
                            e9.e_2 row = (e9.e_2) iterator.next();
                            StoreScreens.sectionHeader((String) row.g, (String) row.h, composer, 0);
                        }
                        composer.p(false);
                        // The notes card appears only when aa.f_2.m0(compat.notes) returns false,
                        // and its body is ContentSectionLambda with mode 3. Each branch opens a
                        // group with its own key.
                        if (!aa.f_2.m0(compat.notes)) {
                            composer.W(-361173815);
                            // The container colour is derived from colors.p with 0.18F, and the
                            // border has width 1 with a colour derived from colors.A with 0.18F.
                            // The trust cards below use the same values.
                            long containerColor = u1.s_2.b(0.18F, colors.p);
                            long contentColor = colors.q;
                            y5_2.a(null, ((r4_2) composer.j(s4_2.a)).d, containerColor, contentColor, 0.0F, 0.0F,
                                    s.o_2.a(1, u1.s_2.b(0.18F, colors.A)),
                                    h1.f_2.c(-162257346, new ContentSectionLambda(app, colors, 3), composer), composer,
                                    12582912, 49);
                        } else {
                            composer.W(-382657714);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            default:
                {
                    z0.p_2 composer = (z0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The node setup matches mode 0, except the spacing is 10 and no separate
                        // notes card follows.
                        y.w_2 measurePolicy = y.u_2.a(y.i_2.g(10), n1.c_2.r, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        h1.j localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(modifier, composer);
                        m2.f_2 constructor = m2.g.b;
                        // start the column node that holds the trust cards
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.q_2.C(measurePolicy, m2.g.f, composer);
                        z0.q_2.C(localMap, m2.g.e, composer);
                        z0.q_2.u(composer, compoundKeyHash, m2.g.g);
                        z0.q_2.y(composer, m2.g.h);
                        z0.q_2.C(materialized, m2.g.d, composer);
                        // This group is closed by the composer.p(false) after the card loop,
                        // before composer.p(true) closes the column.
                        composer.W(1324803514);
                        g9.c_2 rows = u9.a_2.F();
                        String sourceLabel = context.getString(R.string.details_trust_source_label);
                        // AppKinds.isPlayListing(app) is evaluated separately for source, purchase, updates and
                        // integrity. All of these therefore switch together between the play
                        // wording and the host or direct wording.
                        String source = AppKinds.isPlayListing(app) ? context.getString(R.string.details_trust_source_play)
                                : context.getString(R.string.details_trust_source_host);
                        rows.add(new e9.e_2(sourceLabel, source));
                        String purchaseLabel = context.getString(R.string.details_trust_purchase_label);
                        String purchase = AppKinds.isPlayListing(app) ? context.getString(R.string.details_trust_purchase_play)
                                : context.getString(R.string.details_trust_purchase_free);
                        rows.add(new e9.e_2(purchaseLabel, purchase));
                        String updatesLabel = context.getString(R.string.details_trust_updates_label);
                        String updates = AppKinds.isPlayListing(app) ? context.getString(R.string.details_trust_updates_play)
                                : context.getString(R.string.details_trust_updates_direct);
                        rows.add(new e9.e_2(updatesLabel, updates));
                        // The integrity row is added only when AppKinds.isPlayListing(app) is false, and it
                        // sits between updates and privacy.
                        if (!AppKinds.isPlayListing(app)) {
                            String integrityLabel = context.getString(R.string.details_trust_integrity_label);
                            String integrity = context.getString(R.string.details_trust_integrity_sha);
                            rows.add(new e9.e_2(integrityLabel, integrity));
                        }
                        // Privacy is always added last, so the list is never empty. It holds 4
                        // rows when AppKinds.isPlayListing(app) is true and 5 otherwise.
                        String privacyLabel = context.getString(R.string.details_trust_privacy_label);
                        String privacy = context.getString(R.string.details_trust_privacy_value);
                        rows.add(new e9.e_2(privacyLabel, privacy));
                        ListIterator iterator = u9.a_2.g(rows).listIterator(0);
                        // Each pair becomes its own card whose body is a ComposeContent built from
                        // colors, label and value.
                        while (iterator.hasNext()) {
                            e9.e_2 row = (e9.e_2) iterator.next();
                            String label = (String) row.g;
                            String value = (String) row.h;
                            long containerColor = u1.s_2.b(0.18F, colors.p);
                            long contentColor = colors.q;
                            y5_2.a(null, ((r4_2) composer.j(s4_2.a)).d, containerColor, contentColor, 0.0F, 0.0F,
                                    s.o_2.a(1, u1.s_2.b(0.18F, colors.A)),
                                    h1.f_2.c(-908250882, new ComposeContent(colors, label, value), composer), composer,
                                    12582912, 49);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
        }
    }
}
