/*
 * Renders the details status block from a StoreApp inside a composable lambda, choosing what to
 * show from installing, installConflict and lastInstallError. Every optional part opens a composer
 * group with its own key and closes it with p(false), so the group nesting stays balanced on each
 * branch. The install branch also keeps a ProgressProvider in the composer's remembered slots. The
 * issue headline and message follow one precedence order, so they always describe the same issue,
 * and the version column appears only when at least one version label is built.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.catalog.InstallConflict;
import app.catalog.StoreApp;

import w0.c4;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

// Details status block: install progress while the item is installing and,
// when showIssue is set, an issue headline with its explanation followed by
// the current and available version labels.
public final class IssueStatusContent implements r9.q_2 {
    public final StoreApp item;
    public final w0.s0 palette;
    public final boolean showIssue;
    public final Context context;

    public IssueStatusContent(
            Context context,
            StoreApp item,
            w0.s0 palette,
            boolean showIssue) {
        this.palette = palette;
        this.item = item;
        this.showIssue = showIssue;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.O returns true, given bit 0 of changed and whether
        // changed & 0x11 differs from 16. Otherwise composer.R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // These three fields are read once here and reused by the branches below.
            boolean installing = item.installing;
            InstallConflict conflict = item.installConflict;
            String lastError = item.lastInstallError;
            n1.m_2 modifier = n1.m_2.a;
            if (installing) {
                // Both branches open a group with its own key and close it, so installing and idle
                // states leave different groups. The key -709483163 marks the empty case here and
                // in the later branches.
                composer.W(-686173023);
                String installingTitle = r0.k0_2.u(R.string.details_status_installing_title, composer);
                p2 typographyLocal = d7_2.a;
                x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).i;
                p6_2.b(installingTitle, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                y.c_2.e(y.h1_2.d(modifier, 10), composer);
                // The remembered provider is rebuilt only when composer.h reports that item
                // changed or the slot still holds the marker z0.l_2.a. Otherwise the stored
                // instance is reused.
                boolean itemChanged = composer.h(item);
                Object progress = composer.L();
                if (itemChanged || progress == z0.l_2.a) {
                    progress = new ProgressProvider(item, 0);
                    composer.g0(progress);
                }
                c4.c((r9.a_2) progress, y.h1_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                y.c_2.e(y.h1_2.d(modifier, 8), composer);
                // The percentage is truncated, not rounded: a progress of 0.456 gives 45.6, and
                // the label shows 45.
                String percentText = r0.k0_2.v(R.string.details_status_complete_percent, new Object[]{(int) (item.installProgress * 100)}, composer);
                x2.n0_2 percentStyle = ((c7_2) composer.j(typographyLocal)).l;
                p6_2.b(percentText, null, u1.s_2.b(0.75F, palette.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(-709483163);
                composer.p(false);
            }
            if (showIssue) {
                composer.W(-685397620);
                // The extra 16-unit spacer separates the headline from the progress bar and
                // appears only while installing. Either way, the group is closed just below.
                if (item.installing) {
                    composer.W(-1407583109);
                    y.c_2.e(y.h1_2.d(modifier, 16), composer);
                } else {
                    composer.W(-709483163);
                }
                composer.p(false);
                String issueTitle;
                // A lastError that is non-null and not matched by aa.f_2.m0 outranks any conflict.
                // After that, NEEDS_UNINSTALL, DOWNGRADE, APK_MISSING and APK_INVALID are tried in
                // that order. For example, a recorded error together with a DOWNGRADE conflict
                // shows the install-failed headline.
                if (lastError != null && !aa.f_2.m0(lastError)) {
                    issueTitle = context.getString(R.string.details_issue_install_failed);
                } else if (conflict == InstallConflict.NEEDS_UNINSTALL) {
                    issueTitle = context.getString(R.string.details_issue_needs_uninstall);
                } else if (conflict == InstallConflict.DOWNGRADE) {
                    issueTitle = context.getString(R.string.details_issue_downgrade);
                } else if (conflict == InstallConflict.APK_MISSING) {
                    issueTitle = context.getString(R.string.details_issue_apk_missing);
                } else if (conflict == InstallConflict.APK_INVALID) {
                    issueTitle = context.getString(R.string.details_issue_apk_invalid);
                } else {
                    issueTitle = context.getString(R.string.details_issue_state);
                }
                p2 typographyLocal = d7_2.a;
                x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).i;
                p6_2.b(issueTitle, null, palette.w, 0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                // The same 8-unit value sizes the spacer below and the vertical gap between the
                // version rows.
                float spacing = 8;
                y.c_2.e(y.h1_2.d(modifier, spacing), composer);
                String issueMessage;
                // This chain repeats the headline's order so message and headline match. Only the
                // final case has no message resource.
                if (lastError != null && !aa.f_2.m0(lastError)) {
                    issueMessage = context.getString(R.string.details_issue_install_failed_message);
                } else if (conflict == InstallConflict.NEEDS_UNINSTALL) {
                    issueMessage = context.getString(R.string.details_issue_needs_uninstall_message);
                } else if (conflict == InstallConflict.DOWNGRADE) {
                    issueMessage = context.getString(R.string.details_issue_downgrade_message);
                } else if (conflict == InstallConflict.APK_MISSING) {
                    issueMessage = context.getString(R.string.details_issue_apk_missing_message);
                } else if (conflict == InstallConflict.APK_INVALID) {
                    issueMessage = context.getString(R.string.details_issue_apk_invalid_message);
                } else {
                    issueMessage = "";
                }
                x2.n0_2 messageStyle = ((c7_2) composer.j(typographyLocal)).k;
                p6_2.b(issueMessage, null, u1.s_2.b(0.84F, palette.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131066);
                // buildLabel can yield null, and a null label drops its row. The column itself is
                // emitted only when at least one label exists.
                String currentValue = StoreScreens.buildLabel(context, item.installedVersionName, item.installedVersionCode);
                String availableValue = StoreScreens.buildLabel(context, item.apkVersionName, item.apkVersionCode);
                if (currentValue != null || availableValue != null) {
                    composer.W(-684632974);
                    y.c_2.e(y.h1_2.d(modifier, 10), composer);
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), n1.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 columnModifier = n1.a_2.c(modifier, composer);
                    m2.f_2 nodeFactory = m2.g.b;
                    // Emits the column layout node and applies its policy, locals, key hash and modifier.
                    composer.a0();
                    // composer.S decides whether the column node is created with nodeFactory or
                    // the existing node is reused before its properties are set.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.C(columnPolicy, m2.g.f, composer);
                    z0.q_2.C(localMap, m2.g.e, composer);
                    z0.q_2.u(composer, keyHash, m2.g.g);
                    z0.q_2.y(composer, m2.g.h);
                    z0.q_2.C(columnModifier, m2.g.d, composer);
                    // Each row opens a group whose key depends on whether its label exists, and
                    // closes it before the next row starts.
                    if (currentValue == null) {
                        composer.W(1451449764);
                    } else {
                        composer.W(1451449765);
                        StoreScreens.sectionHeader(r0.k0_2.u(R.string.details_current_label, composer), currentValue, composer, 0);
                    }
                    composer.p(false);
                    if (availableValue == null) {
                        composer.W(1451617474);
                    } else {
                        composer.W(1451617475);
                        StoreScreens.sectionHeader(r0.k0_2.u(R.string.details_available_label, composer), availableValue, composer, 0);
                    }
                    composer.p(false);
                    // p(true) closes the node group opened by composer.a0, after both rows' groups
                    // have closed.
                    composer.p(true);
                } else {
                    composer.W(-709483163);
                }
                // Closes the group opened for the version column or for its empty case.
                composer.p(false);
            } else {
                composer.W(-709483163);
            }
            // Closes the group opened by the showIssue check, on either branch.
            composer.p(false);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
