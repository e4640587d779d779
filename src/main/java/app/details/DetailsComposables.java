/*
 * Draws one of seven pieces of the app details UI, chosen by the kind field that each constructor
 * sets. The three Object fields and the expanded flag carry that piece's inputs. j casts primary,
 * secondary and tertiary to the types its branch expects, so a constructor and its kind must agree
 * or j throws ClassCastException. Kinds 0, 1, 3 and 4 forward straight to other composables with a
 * fixed changed value. Kinds 2, 5 and 6 build their content here and skip the work when composer.O
 * rejects the changed bits.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import java.util.ArrayList;
import java.util.List;

import app.catalog.AppKinds;
import app.catalog.InstallConflict;
import app.catalog.StoreApp;
import app.checkout.StoreScreens;
import app.ui.StatePairAction;
import app.ui2.Helpers;

import w0.c4;
import w0.c7_2;
import w0.d7_2;
import w0.p6_2;
import w0.q1_2;

import z0.o2;
import z0.p2;

/**
 * All fields are final and set once; what primary, secondary and tertiary hold changes per kind,
 * as the typed constructors show.
 */
public final class DetailsComposables implements r9.p_2 {
    /**
     * Selects the branch in j: values 0 to 5 have their own case, and every other value falls to
     * the account row at default.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Its use depends on kind: the first argument to RevealList for 0, a flag for 1 and 3, the
     * button flag for 4, busy state for 2, the switch between owned/free text and price for 5, and
     * whether the extra 20 by 20 element shows for 6.
     */
    public final boolean expanded;
    public final Object tertiary;

    /**
     * General constructor: the caller supplies kind, so the objects passed must match the casts in
     * that kind's branch of j; flags is not stored.
     */
    public DetailsComposables(boolean expanded, Object primary, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 4, so icon, label, flag and click action go to StoreScreens.actionButton in that
     * order.
     */
    public DetailsComposables(a2.g icon, String label, boolean expanded, r9.a_2 onClick, int flags) {
        this.kind = 4;
        this.primary = icon;
        this.secondary = label;
        this.expanded = expanded;
        this.tertiary = onClick;
    }

    @Override // r9.p_2
    public final Object j(Object composerObj, Object changedObj) {
        n1.m_2 modifier = n1.m_2.a;
        e9.k_2 unit = e9.k_2.a;
        switch (this.kind) {
            case 0: {
                // For kind 0, primary must be a List, secondary an n1.p_2 and tertiary an n1.f_2.
                List list = (List) this.primary;
                n1.p_2 itemModifier = (n1.p_2) this.secondary;
                n1.f_2 alignment = (n1.f_2) this.tertiary;
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = z0.q_2.F(3073);
                SupportScreensKt.RevealList(this.expanded, list, itemModifier, alignment, composer, changed);
                return unit;
            }
            case 1: {
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = z0.q_2.F(3505);
                // All three Object fields are cast to r9.a_2 and passed in order after the flag.
                StoreScreens.confirmActionRow(this.expanded, (r9.a_2) this.primary, (r9.a_2) this.secondary, (r9.a_2) this.tertiary, composer, changed);
                return unit;
            }
            case 2: {
                r9.p_2 onSubmit = (r9.p_2) this.primary;
                o2 firstState = (z0.t0) this.secondary;
                o2 secondState = (z0.t0) this.tertiary;
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // Content is emitted only when composer.O accepts the low changed bits, and its
                // second argument is false when (changed & 3) == 2. When O returns false, the else
                // branch calls composer.R instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean busy = this.expanded;
                    String label;
                    // While busy, the label is the literal "..." rather than the
                    // R.string.auth_sign_in text.
                    if (busy) {
                        composer.W(-108719375);
                        composer.p(false);
                        label = "...";
                    } else {
                        label = Helpers.readPacket(composer, -973339491, R.string.auth_sign_in, composer, false);
                    }
                    // The button is enabled only when busy is false and aa.f_2.m0 returns false
                    // for both state strings. For example, busy=false with both checks false gives
                    // enabled=true, while busy=true disables it whatever the fields hold.
                    boolean enabled = !busy && !aa.f_2.m0((String) firstState.getValue()) && !aa.f_2.m0((String) secondState.getValue());
                    // The StatePairAction is cached through composer.L and g0. It is rebuilt only
                    // when composer.f reports that onSubmit changed or when nothing is stored yet
                    // (z0.l_2.a), so a stable onSubmit reuses the same click object.
                    boolean callbackChanged = composer.f(onSubmit);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == z0.l_2.a) {
                        remembered = new StatePairAction(onSubmit, firstState, secondState, 3);
                        composer.g0(remembered);
                    }
                    AboutPanelComposables.primaryButton(label, (r9.a_2) remembered, null, 0L, enabled, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = z0.q_2.F(385);
                // primary is cast to String, secondary to r9.a_2 and tertiary to r9.p_2 for the
                // toggle row.
                StoreScreens.toggleSettingItem(this.expanded, (String) this.primary, (r9.a_2) this.secondary, (r9.p_2) this.tertiary, composer, changed);
                return unit;
            }
            case 4: {
                z0.p_2 composer = (z0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = z0.q_2.F(1);
                StoreScreens.actionButton((a2.g) this.primary, (String) this.secondary, this.expanded, (r9.a_2) this.tertiary, composer, changed);
                return unit;
            }
            case 5: {
                Context context = (Context) this.primary;
                StoreApp storeApp = (StoreApp) this.secondary;
                w0.s0 colors = (w0.s0) this.tertiary;
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is the first match in a fixed order: installing, then a conflict
                    // other than NONE, then AppKinds.isWearOs, then an AppKinds.isPlayListing app
                    // that is not installed, then installed, and only then price or ownership.
                    String label = storeApp.installing ? context.getString(R.string.details_primary_in_progress) : null;
                    if (label == null) {
                        InstallConflict installConflict = storeApp.installConflict;
                        label = installConflict != InstallConflict.NONE ? context.getString(R.string.details_aside_view_status) : null;
                    }
                    if (label == null && AppKinds.isWearOs(storeApp)) {
                        label = context.getString(R.string.badge_wear_os);
                    }
                    if (label == null) {
                        boolean fromPlay = AppKinds.isPlayListing(storeApp);
                        boolean installed = storeApp.installed;
                        label = fromPlay && !installed ? context.getString(R.string.details_aside_from_play) : null;
                        if (label == null) {
                            label = installed ? context.getString(R.string.details_aside_installed) : null;
                            if (label == null) {
                                // When nothing else matched, expanded false shows
                                // storeApp.priceLabel, while expanded true shows the owned string
                                // if owned and the free string otherwise. Example: not installing,
                                // no conflict, both AppKinds checks false, not installed, expanded
                                // true and owned false gives details_primary_free.
                                label = !this.expanded ? storeApp.priceLabel : storeApp.owned ? context.getString(R.string.details_primary_owned) : context.getString(R.string.details_primary_free);
                            }
                        }
                    }
                    // The label gets padding 14 and 13 around n1.m_2.a, the n style of the c7_2
                    // read from d7_2.a, and a tint from colors.q with factor 0.84.
                    n1.p_2 padded = y.c_2.o(modifier, 14, 13);
                    x2.n0_2 labelStyle = ((c7_2) composer.j(d7_2.a)).n;
                    p6_2.b(label, padded, u1.s_2.b(0.84F, colors.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The account row reads colors.q once as onSurface and reuses it for both the icon
                // tint and the subtitle tint.
                w0.s0 colors = (w0.s0) this.primary;
                long onSurface = colors.q;
                String title = (String) this.secondary;
                String subtitle = (String) this.tertiary;
                z0.p_2 composer = (z0.p_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same 10 serves as the vertical padding and as the spacing passed to
                    // y.i_2.g between the row's children.
                    float spacing = 10;
                    n1.p_2 padded = y.c_2.o(modifier, 14, spacing);
                    y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(spacing), n1.c_2.q, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    h1.j localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(padded, composer);
                    m2.h_2.d.getClass();
                    m2.f_2 constructor = m2.g.b;
                    // The node is emitted in this order: a0, then k(constructor) when composer.S
                    // is set or j0 otherwise, then measure policy, local map, composite key,
                    // applyKey and modifier through the m2.g setters. The column at 271 repeats
                    // this sequence with the same setter references.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 setMeasurePolicy = m2.g.f;
                    z0.q_2.C(rowPolicy, setMeasurePolicy, composer);
                    m2.e_2 setLocalMap = m2.g.e;
                    z0.q_2.C(localMap, setLocalMap, composer);
                    Integer keyValue = compositeKey;
                    m2.e_2 setCompositeKey = m2.g.g;
                    z0.q_2.u(composer, keyValue, setCompositeKey);
                    m2.d_2 applyKey = m2.g.h;
                    z0.q_2.y(composer, applyKey);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(materialized, setModifier, composer);
                    // Person icon vector, built once and cached
                    a2.g personIcon = r0.c1_2.b;
                    // The builder uses a 24 by 24 size and viewport. Its path has two closed
                    // subpaths, each ended by path.i(), and both are added with one fill wrapping
                    // u1.s_2.b.
                    if (personIcon == null) {
                        a2.f_2 builder = new a2.f_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.j0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2(0);
                        path.q(12.0F, 6.0F);
                        path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.s(0.9F, -2.0F, 2.0F, -2.0F);
                        a2.x_2 firstMove = new a2.x_2(0.0F, 10.0F);
                        ArrayList nodes = path.a;
                        nodes.add(firstMove);
                        path.k(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.o(6.0F, 18.0F);
                        path.k(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        nodes.add(new a2.x_2(0.0F, -12.0F));
                        path.j(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.s(1.79F, 4.0F, 4.0F, 4.0F);
                        path.s(4.0F, -1.79F, 4.0F, -4.0F);
                        path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.i();
                        path.q(12.0F, 14.0F);
                        path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.v(2.0F);
                        path.n(16.0F);
                        path.v(-2.0F);
                        path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.i();
                        a2.f_2.a(builder, nodes, fill);
                        personIcon = builder.b();
                        r0.c1_2.b = personIcon;
                    }
                    // The icon's content description comes from R.string.content_account, and its
                    // tint is onSurface with factor 0.85.
                    q1_2.a(personIcon, r0.k0_2.u(R.string.content_account, composer), null, u1.s_2.b(0.85F, onSurface), composer, 0, 4);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets the y.s0(1.0F, true) modifier and the policy from
                    // y.u_2.a, and its node is emitted in the same order as the row's.
                    y.s0 weight = new y.s0(1.0F, true);
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    h1.j columnLocalMap = composer.l();
                    n1.p_2 columnModifier = n1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.q_2.C(columnPolicy, setMeasurePolicy, composer);
                    z0.q_2.C(columnLocalMap, setLocalMap, composer);
                    Helpers.applyPair(columnKey, composer, setCompositeKey, composer, applyKey);
                    z0.q_2.C(columnModifier, setModifier, composer);
                    p2 typographyLocal = d7_2.a;
                    x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).m;
                    // The title and subtitle take their styles from d7_2.a (fields m and l), and
                    // only the subtitle is tinted, with 0.65 of onSurface.
                    p6_2.b(title, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                            110526);
                    x2.n0_2 subtitleStyle = ((c7_2) composer.j(typographyLocal)).l;
                    p6_2.b(subtitle, null, u1.s_2.b(0.65F, onSurface), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                            24960, 110586);
                    // This p(true) follows the column's children, matching the a0 at 271.
                    composer.p(true);
                    // Only when expanded does the row get a 20 by 20 element drawn by c4.a in
                    // colors.a. Each branch opens its own W group, closed by p(false), and the
                    // final p(true) matches the row's a0 at 210.
                    if (this.expanded) {
                        composer.W(573124504);
                        float size = 20;
                        c4.a(y.h1_2.d(y.h1_2.n(modifier, size), size), colors.a, 2, 0L, 0, 0.0F, composer, 390);
                    } else {
                        composer.W(547840439);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 5, the status label, where expanded picks between ownership text and priceLabel.
     */
    public DetailsComposables(Context context, StoreApp storeApp, w0.s0 colors, boolean expanded) {
        this.kind = 5;
        this.primary = context;
        this.secondary = storeApp;
        this.expanded = expanded;
        this.tertiary = colors;
    }

    /**
     * Fixes kind 6, the account row, which j reaches through its default branch.
     */
    public DetailsComposables(w0.s0 colors, boolean expanded, String title, String subtitle) {
        this.kind = 6;
        this.primary = colors;
        this.expanded = expanded;
        this.secondary = title;
        this.tertiary = subtitle;
    }

    /**
     * Fixes kind 2: both states are read as strings for the enabled check and bundled with
     * onSubmit into the click action.
     */
    public DetailsComposables(boolean expanded, r9.p_2 onSubmit, z0.t0 firstState, z0.t0 secondState) {
        this.kind = 2;
        this.expanded = expanded;
        this.primary = onSubmit;
        this.secondary = firstState;
        this.tertiary = secondState;
    }
}
