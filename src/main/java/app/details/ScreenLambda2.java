/*
 * Runs one of seven UI bodies behind the single j(composer, changed) entry point, picked by
 * caseIndex: a header with an image or brush backdrop and a title, an account section, a header
 * row with a back chip, title, subtitle and badge, a sign-out button, a tracked box with content
 * and overlay, and two plain forwarders. Each instance holds five Object slots whose types depend
 * on caseIndex, so the constructor that set caseIndex and the casts in the matching case must
 * agree. The layout-building cases open each node with a0 followed by k or j0, write its
 * attributes through z0.q_2, and later close it with p(true) in reverse order. Cases 0, 2, 3 and 4
 * first check flags with O and call R instead of building anything when O returns false.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d2_2;
import w0.d7_2;
import w0.e4_2;
import w0.p6_2;
import w0.r4_2;
import w0.s4_2;
import w0.y5_2;

import z0.o2;
import z0.p2;

// Composable lambdas of the details screen; caseIndex selects which body runs.
public final class ScreenLambda2 implements r9.p_2 {
    /**
     * Selects the branch in j: 0 through 5 have their own case, and every other value, including
     * negatives, falls to the default forwarding body.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 0 and places each argument in the slot case 0 reads: imageUrl in
     * captured0, title in captured1, fallbackBrush in captured2, imageState in captured3 and
     * colors in captured4.
     */
    public ScreenLambda2(String imageUrl, u1.c0_2 fallbackBrush, z0.t0 imageState, w0.s0 colors, String title) {
        this.caseIndex = 0;
        this.captured0 = imageUrl;
        this.captured2 = fallbackBrush;
        this.captured3 = imageState;
        this.captured4 = colors;
        this.captured1 = title;
    }

    /**
     * Returns unitValue in every case; composer is always cast to z0.p_2, and changed is cast to
     * Integer only by the cases that run the O check.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // Copies caseIndex and all five slots into locals once, so every case casts from the same
        // snapshot; baseModifier, emptyMarker and unitValue are shared by the cases below.
        int caseIndex = this.caseIndex;
        n1.m_2 baseModifier = n1.m_2.a;
        z0.e_2 emptyMarker = z0.l_2.a;
        e9.k_2 unitValue = e9.k_2.a;
        Object captured4Value = this.captured4;
        Object captured3Value = this.captured3;
        Object captured2Value = this.captured2;
        Object captured1Value = this.captured1;
        Object captured0Value = this.captured0;
        switch (caseIndex) {
            case 0:
            {
                String imageUrl = (String) captured0Value;
                u1.c0_2 fallbackBrush = (u1.c0_2) captured2Value;
                o2 imageState = (o2) captured3Value;
                w0.s0 colors = (w0.s0) captured4Value;
                String title = (String) captured1Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int flags = (Integer) changed;
                // The body runs only when O approves. O receives flags & 1 and whether the low two
                // bits differ from 2, so flags 2 passes false while flags 0, 1 or 3 pass true;
                // when O refuses, the else branch calls R and nothing is emitted.
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // Outer box: its policy comes from topStart with false and its modifier from
                    // fillModifier; keyHash, locals and boxModifier are computed before a0 and
                    // written after it, the same order every node in this file follows.
                    y.d0_2 fillModifier = y.h1_2.b;
                    n1.h_2 topStart = n1.c_2.g;
                    k2.t0 boxPolicy = y.m_2.d(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h1.j locals = composerImpl.l();
                    n1.p_2 boxModifier = n1.a_2.c(fillModifier, composerImpl);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g.b;
                    composerImpl.a0();
                    // S decides between creating the node through nodeFactory with k and calling
                    // j0; both paths are followed by the same attribute writes, so those writes
                    // must stay outside this if.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m2.e_2 setPolicy = m2.g.f;
                    z0.q_2.C(boxPolicy, setPolicy, composerImpl);
                    m2.e_2 setLocals = m2.g.e;
                    z0.q_2.C(locals, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    m2.e_2 setKeyHash = m2.g.g;
                    z0.q_2.u(composerImpl, keyHashValue, setKeyHash);
                    m2.d_2 keyHashUpdate = m2.g.h;
                    z0.q_2.y(composerImpl, keyHashUpdate);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(boxModifier, setModifier, composerImpl);
                    y.r_2 boxScope = y.r_2.a;
                    // A non-null imageUrl draws CategoryBackdrop with the current Boolean of
                    // imageState and 0.78F, while a null one falls back to a plain box painted
                    // with fallbackBrush. Each branch has its own W key and closes with p(false),
                    // so any call added to a branch must stay inside that pair.
                    if (imageUrl != null) {
                        composerImpl.W(-1109675795);
                        SupportScreensKt.CategoryBackdrop(imageUrl, (Boolean) imageState.getValue(), boxScope.b(), 0.78F, composerImpl, 3072);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1109409536);
                        y.m_2.a(s.o_2.e(boxScope.b(), fallbackBrush), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    // Vertical shading over the backdrop.
                    n1.p_2 overlayModifier = boxScope.b();
                    // Four stops in order: u1.s_2.b applied with 0.22F to baseColor, 0.09F to
                    // accentPrimary, 0.07F to accentTertiary and 0.42F to baseColor; h5.q_2.z
                    // receives the list, and the result paints a box over the backdrop's scope
                    // modifier.
                    u1.s_2[] overlayColors = new u1.s_2[4];
                    long baseColor = u1.s_2.b;
                    long topShade = u1.s_2.b(0.22F, baseColor);
                    overlayColors[0] = new u1.s_2(topShade);
                    long primaryTint = u1.s_2.b(0.09F, theme.AppColors.accentPrimary);
                    overlayColors[1] = new u1.s_2(primaryTint);
                    long tertiaryTint = u1.s_2.b(0.07F, theme.AppColors.accentTertiary);
                    overlayColors[2] = new u1.s_2(tertiaryTint);
                    long bottomShade = u1.s_2.b(0.42F, baseColor);
                    overlayColors[3] = new u1.s_2(bottomShade);
                    y.m_2.a(s.o_2.e(overlayModifier, h5.q_2.z(u9.a_2.W(overlayColors), 0L, 0L, 14)), composerImpl, 0);
                    // Inner box: y.c_2.n applies 16 to the scope modifier, and the box reuses
                    // topStart, nodeFactory and the setters from the outer box.
                    n1.p_2 contentPadding = y.c_2.n(boxScope.b(), 16);
                    k2.t0 innerPolicy = y.m_2.d(topStart, false);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    h1.j innerLocals = composerImpl.l();
                    n1.p_2 innerModifier = n1.a_2.c(contentPadding, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.C(innerPolicy, setPolicy, composerImpl);
                    z0.q_2.C(innerLocals, setLocals, composerImpl);
                    // applyPair receives innerKeyHash together with setKeyHash and keyHashUpdate,
                    // the same pair the outer box writes with separate u and y calls.
                    app.ui2.Helpers.applyPair(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    z0.q_2.C(innerModifier, setModifier, composerImpl);
                    // Radial glow behind the title.
                    n1.p_2 glowModifier = boxScope.b();
                    // Three stops: accentSecondary with 0.12F, accentHighlight with 0.08F, then
                    // transparent last; h5.q_2.A receives them with 900.0F, and the result paints
                    // the scope modifier.
                    u1.s_2[] glowColors = new u1.s_2[3];
                    long secondaryTint = u1.s_2.b(0.12F, theme.AppColors.accentSecondary);
                    glowColors[0] = new u1.s_2(secondaryTint);
                    long highlightTint = u1.s_2.b(0.08F, theme.AppColors.accentHighlight);
                    glowColors[1] = new u1.s_2(highlightTint);
                    long transparent = u1.s_2.f;
                    glowColors[2] = new u1.s_2(transparent);
                    y.m_2.a(s.o_2.e(glowModifier, h5.q_2.A(u9.a_2.W(glowColors), 0L, 900.0F, 10)), composerImpl, 0);
                    // The column sits inside the inner box, aligned through boxScope.a with
                    // n1.c_2.m; it is the third node opened here, so the three p(true) calls below
                    // close the column, the inner box and the outer box, in that order.
                    n1.p_2 columnAlign = boxScope.a(baseModifier, n1.c_2.m);
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    h1.j columnLocals = composerImpl.l();
                    n1.p_2 columnModifier = n1.a_2.c(columnAlign, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.C(columnPolicy, setPolicy, composerImpl);
                    z0.q_2.C(columnLocals, setLocals, composerImpl);
                    app.ui2.Helpers.applyPair(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    z0.q_2.C(columnModifier, setModifier, composerImpl);
                    // The title uses field h of the value read from d7_2.a, together with
                    // colors.q.
                    x2.n0_2 titleStyle = ((c7_2) composerImpl.j(d7_2.a)).h;
                    p6_2.b(title, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0, 24576, 114682);
                    // W with this key, followed at once by p(false), opens and closes an empty
                    // group before the nodes are closed.
                    composerImpl.W(-1795850618);
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // R runs when O rejects the flags; no nodes were opened, so no p calls follow.
                    composerImpl.R();
                }
                return unitValue;
            }
            case 1:
            {
                // Forwards the five slots to accountSection in captured0 to captured4 order; this
                // case, case 5 and the default skip the O check and pass z0.q_2.F of a fixed
                // constant instead of the flags.
                String title = (String) captured0Value;
                String subtitle = (String) captured1Value;
                String detail = (String) captured2Value;
                r9.a_2 onClick = (r9.a_2) captured3Value;
                r9.l_2 onChange = (r9.l_2) captured4Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                account.AccountScreen.accountSection(title, subtitle, detail, onClick, onChange, composerImpl, z0.q_2.F(3073));
                return unitValue;
            }
            case 2:
            {
                // The slot layout here comes from the constructor that takes onBack first:
                // captured0 badge, captured1 title, captured2 onBack, captured3 subtitle,
                // captured4 colors.
                r9.a_2 onBack = (r9.a_2) captured2Value;
                String badge = (String) captured0Value;
                w0.s0 colors = (w0.s0) captured4Value;
                String title = (String) captured1Value;
                String subtitle = (String) captured3Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The row modifier is fillWidth passed to y.c_2.o with 12 and 12, and children
                    // use n1.c_2.q; this row is the outer node, closed by the last p(true) of this
                    // case.
                    y.d0_2 fillWidth = y.h1_2.a;
                    float padding = 12;
                    n1.p_2 rowPadding = y.c_2.o(fillWidth, padding, padding);
                    n1.g centerVertically = n1.c_2.q;
                    y.e1_2 rowPolicy = y.d1_2.a(y.i_2.a, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h1.j locals = composerImpl.l();
                    n1.p_2 rowModifier = n1.a_2.c(rowPadding, composerImpl);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m2.e_2 setPolicy = m2.g.f;
                    z0.q_2.C(rowPolicy, setPolicy, composerImpl);
                    m2.e_2 setLocals = m2.g.e;
                    z0.q_2.C(locals, setLocals, composerImpl);
                    Integer keyHashValue = keyHash;
                    m2.e_2 setKeyHash = m2.g.g;
                    z0.q_2.u(composerImpl, keyHashValue, setKeyHash);
                    m2.d_2 keyHashUpdate = m2.g.h;
                    z0.q_2.y(composerImpl, keyHashUpdate);
                    m2.e_2 setModifier = m2.g.d;
                    z0.q_2.C(rowModifier, setModifier, composerImpl);
                    // Back arrow icon, built once and cached.
                    a2.g backIcon = r0.f0_2.g;
                    if (backIcon == null) {
                        a2.f_2 builder = new a2.f_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = a2.j0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2(0);
                        path.q(20.0F, 11.0F);
                        path.m(7.83F);
                        path.p(5.59F, -5.59F);
                        path.o(12.0F, 4.0F);
                        path.p(-8.0F, 8.0F);
                        path.p(8.0F, 8.0F);
                        path.p(1.41F, -1.41F);
                        path.o(7.83F, 13.0F);
                        path.m(20.0F);
                        path.v(-2.0F);
                        path.i();
                        a2.f_2.a(builder, path.a, fill);
                        backIcon = builder.b();
                        r0.f0_2.g = backIcon;
                    }
                    // LinkChip shows backIcon with the generic_back string and is given onBack;
                    // the y.c_2.e call after it adds a child built from baseModifier and 10
                    // between the chip and the column.
                    SupportScreensKt.LinkChip(backIcon, r0.k0_2.u(R.string.generic_back, composerImpl), null, onBack, composerImpl, 0);
                    y.c_2.e(y.h1_2.n(baseModifier, 10), composerImpl);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column modifier is a y.s0 built from 1.0F and true; the column is the
                    // second node opened in this case.
                    y.s0 weight = new y.s0(1.0F, true);
                    y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    h1.j columnLocals = composerImpl.l();
                    n1.p_2 columnModifier = n1.a_2.c(weight, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.C(columnPolicy, setPolicy, composerImpl);
                    z0.q_2.C(columnLocals, setLocals, composerImpl);
                    app.ui2.Helpers.applyPair(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                    z0.q_2.C(columnModifier, setModifier, composerImpl);
                    p2 typographyLocal = d7_2.a;
                    x2.n0_2 titleStyle = ((c7_2) composerImpl.j(typographyLocal)).h;
                    p6_2.b(title, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960,
                            110526);
                    // The subtitle is emitted only when aa.f_2.m0(subtitle) returns false, using
                    // colors.q with 0.72F and style l; either branch opens a group with its own W
                    // key, and the p(false) below closes whichever one ran.
                    if (!aa.f_2.m0(subtitle)) {
                        composerImpl.W(-50313350);
                        x2.n0_2 subtitleStyle = ((c7_2) composerImpl.j(typographyLocal)).l;
                        p6_2.b(subtitle, null, u1.s_2.b(0.72F, colors.q), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                                composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.W(-64610581);
                    }
                    composerImpl.p(false);
                    // Closes the column before the badge is added, so the badge is a child of the
                    // row, not the column.
                    composerImpl.p(true);
                    // The badge surface appears only when aa.f_2.m0(badge) returns false; its
                    // content is a BundleEntry of colors, badge and 4 wrapped by h1.f_2.c, its
                    // fill is colors.p with 0.18F, and s.o_2.a gets 1 and colors.A with 0.2F.
                    if (!aa.f_2.m0(badge)) {
                        composerImpl.W(-805209681);
                        y5_2.a(null, ((r4_2) composerImpl.j(s4_2.a)).d, u1.s_2.b(0.18F, colors.p), 0L, 0.0F, 0.0F,
                                s.o_2.a(1, u1.s_2.b(0.2F, colors.A)), h1.f_2.c(-1065158537, new BundleEntry(colors, badge, 4), composerImpl),
                                composerImpl, 12582912, 57);
                    } else {
                        composerImpl.W(-819898411);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 3:
            {
                ca.a0_2 scope = (ca.a0_2) captured0Value;
                Context context = (Context) captured1Value;
                z0.t0 sessionState = (z0.t0) captured2Value;
                z0.t0 signingOutState = (z0.t0) captured3Value;
                z0.t0 statusState = (z0.t0) captured4Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    // The label and group key follow isSigningOut: while signing out it reads
                    // account_signing_out, otherwise account_sign_out, each through readPacket
                    // with its own key.
                    if (account.AccountScreen.isSigningOut(signingOutState)) {
                        groupKey = -157596665;
                        labelRes = R.string.account_signing_out;
                    } else {
                        groupKey = -157595068;
                        labelRes = R.string.account_sign_out;
                    }
                    String label = app.ui2.Helpers.readPacket(composerImpl, groupKey, labelRes, composerImpl, false);
                    // The button is enabled only while signingOutState holds false.
                    boolean enabled = !(Boolean) signingOutState.getValue();
                    // The non-short-circuit | makes h(scope), h(context) and f(sessionState) all
                    // run on every pass, even after an earlier one has already returned true.
                    boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(context) | composerImpl.f(sessionState);
                    Object onClick = composerImpl.L();
                    // A new StartupTask over scope, context and the three states is created and
                    // passed to g0 only when inputsChanged is true or L returned emptyMarker;
                    // otherwise the object from L is used as onClick unchanged.
                    if (inputsChanged || onClick == emptyMarker) {
                        app.ui2.StartupTask signOut = new app.ui2.StartupTask(scope, context, signingOutState, sessionState, statusState);
                        composerImpl.g0(signOut);
                        onClick = signOut;
                    }
                    AboutPanelComposables.primaryButton(label, (r9.a_2) onClick, null, 0L, enabled, composerImpl, 0, 12);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 4:
            {
                n1.p_2 modifier = (n1.p_2) captured0Value;
                z0.t0 layoutState = (z0.t0) captured1Value;
                h1.e_2 content = (h1.e_2) captured2Value;
                n0.c_2 overlay = (n0.c_2) captured3Value;
                r9.a_2 action = (r9.a_2) captured4Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // layoutCallback is created only when L returns emptyMarker, as a StateSetter
                    // on layoutState with 13, and stored through g0; later changes to layoutState
                    // do not rebuild it.
                    Object layoutCallback = composerImpl.L();
                    if (layoutCallback == emptyMarker) {
                        layoutCallback = new app.checkout.StateSetter(layoutState, 13);
                        composerImpl.g0(layoutCallback);
                    }
                    // k2.z_2.m attaches layoutCallback to the caller's modifier; the box policy
                    // here is built with true, unlike the false used by the other boxes in this
                    // file.
                    n1.p_2 trackedModifier = k2.z_2.m(modifier, (r9.l_2) layoutCallback);
                    k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, true);
                    int keyHash = Long.hashCode(composerImpl.T);
                    h1.j locals = composerImpl.l();
                    n1.p_2 boxModifier = n1.a_2.c(trackedModifier, composerImpl);
                    m2.h_2.d.getClass();
                    m2.f_2 nodeFactory = m2.g.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    z0.q_2.C(boxPolicy, m2.g.f, composerImpl);
                    z0.q_2.C(locals, m2.g.e, composerImpl);
                    z0.q_2.u(composerImpl, keyHash, m2.g.g);
                    z0.q_2.y(composerImpl, m2.g.h);
                    z0.q_2.C(boxModifier, m2.g.d, composerImpl);
                    // content runs before overlay.b, so whatever overlay adds follows content
                    // inside the same box, and the single p(true) closes that box.
                    content.j(composerImpl, 0);
                    overlay.b(action, composerImpl, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 5:
            {
                n1.p_2 modifier = (n1.p_2) captured0Value;
                u1.m0_2 shape = (u1.m0_2) captured1Value;
                w0.v cardColors = (w0.v) captured2Value;
                w0.w_2 elevation = (w0.w_2) captured3Value;
                h1.e_2 content = (h1.e_2) captured4Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                // Forwards the five slots in order to e4_2.c with z0.q_2.F(196609); no flags check
                // runs here.
                e4_2.c(modifier, shape, cardColors, elevation, content, composerImpl, z0.q_2.F(196609));
                return unitValue;
            }
            default:
            {
                r9.p_2 leadingSlot = (r9.p_2) captured0Value;
                r9.p_2 titleSlot = (r9.p_2) captured1Value;
                h1.e_2 content = (h1.e_2) captured2Value;
                r9.p_2 actionsSlot = (r9.p_2) captured3Value;
                r9.p_2 trailingSlot = (r9.p_2) captured4Value;
                z0.p_2 composerImpl = (z0.p_2) composer;
                // Forwards the leading, title, content, actions and trailing slots to d2_2.b with
                // z0.q_2.F(385).
                d2_2.b(leadingSlot, titleSlot, content, actionsSlot, trailingSlot, composerImpl, z0.q_2.F(385));
                return unitValue;
            }
        }
    }

    /**
     * Five untyped slots whose meaning depends on caseIndex; all are final and set once, in a
     * constructor.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Generic constructor: the caller must supply slot types that match the casts in the chosen
     * case, otherwise j throws ClassCastException when that case runs.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Uses the same slot order as the generic constructor, with fifth typed e9.b_2 and stored in
     * captured4.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, e9.b_2 fifth, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Fixes caseIndex at 2 and stores the arguments in the out-of-order slots case 2 reads, so
     * badge lands in captured0 and onBack in captured2.
     */
    public ScreenLambda2(r9.a_2 onBack, String badge, w0.s0 colors, String title, String subtitle) {
        this.caseIndex = 2;
        this.captured2 = onBack;
        this.captured0 = badge;
        this.captured4 = colors;
        this.captured1 = title;
        this.captured3 = subtitle;
    }
}
