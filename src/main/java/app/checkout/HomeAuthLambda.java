/*
 * Packs five different composable bodies into one two-argument callable. Each constructor sets
 * variant and spreads its arguments over the shared Object fields subject, companion, style, host
 * and payload, and j casts them back according to variant. Variant 0 lays out a row with a primary
 * button and either a secondary button or a details block. Variant 1 builds an info row from
 * strings chosen by flag plus a toggle action. Variants 2 and 3 forward to
 * StoreScreens.featuredBanner and StoreScreens.AppPage, and variant 4 forwards to e4_2.f. Because
 * fields are reused, each field's type depends on the variant.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import app.catalog.StoreApp;
import app.details.AboutPanelComposables;
import app.details.DetailsComposables;

import w0.e4_2;
import w0.r4_2;
import w0.s4_2;
import w0.y5_2;

public final class HomeAuthLambda implements r9.p_2 {

    /**
     * Set only by the constructors, to 0 through 4; j treats any value outside 0-3 as variant 4.
     */
    public final int variant;

    /**
     * Holds the primary e9.i_2 (variant 0), the user name (1), installLabel (2), the screen state
     * later cast to StoreApp (3) or onClick (4).
     */
    public final Object subject;

    public final Object companion;

    /**
     * Its meaning depends on the variant. It is passed to DetailsComposables (0), picks the
     * logged-in strings (1), is forwarded to featuredBanner or AppPage (2, 3), or is given to
     * e4_2.f as its last argument (4).
     */
    public final boolean flag;

    public final Object style;

    public final Object host;

    public final Object payload;

    public HomeAuthLambda(e9.i_2 primary, w0.s0 colors, e9.i_2 secondary, Context context, StoreApp app, boolean flag) {
        this.variant = 0;
        this.subject = primary;
        this.style = colors;
        this.companion = secondary;
        this.host = context;
        this.payload = app;
        this.flag = flag;
    }

    /**
     * The changed argument is not stored; j passes z0.q_2.F(1572865) to e4_2.f instead.
     */
    public HomeAuthLambda(int changed, h1.e_2 content, n1.p_2 modifier, r9.a_2 onClick, u1.m0_2 shape, w0.o1_2 colors, boolean enabled) {
        this.variant = 4;
        this.subject = onClick;
        this.companion = modifier;
        this.flag = enabled;
        this.style = colors;
        this.host = shape;
        this.payload = content;
    }

    /**
     * The changed argument is not stored, and j() passes a fixed value to AppPage (the settings
     * screen) instead.
     */
    public HomeAuthLambda(Object screenState, boolean flag, r9.a_2 onDone, r9.a_2 onToggleCallback, r9.a_2 onLogin, r9.a_2 cancelCallback, int changed) {
        this.variant = 3;
        this.subject = screenState;
        this.flag = flag;
        this.companion = onDone;
        this.style = onToggleCallback;
        this.host = onLogin;
        this.payload = cancelCallback;
    }

    public HomeAuthLambda(boolean loggedIn, Context context, String userName, z0.t0 data, z0.t0 generateCommands, z0.t0 homeAuthEnabled) {
        this.variant = 1;
        this.flag = loggedIn;
        this.host = context;
        this.subject = userName;
        this.companion = data;
        this.style = generateCommands;
        this.payload = homeAuthEnabled;
    }

    /**
     * Here too, changed is not kept; j passes z0.q_2.F(1) to featuredBanner.
     */
    public HomeAuthLambda(StoreApp app, boolean flag, r9.l_2 installLabel, r9.l_2 isInstalling, r9.l_2 homeAuthToken, r9.l_2 installLambda, int changed) {
        this.variant = 2;
        this.payload = app;
        this.flag = flag;
        this.subject = installLabel;
        this.companion = isInstalling;
        this.style = homeAuthToken;
        this.host = installLambda;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        int variant = this.variant;
        boolean flag = this.flag;
        Object subject = this.subject;
        e9.k_2 unit = e9.k_2.a;
        Object payload = this.payload;
        Object host = this.host;
        Object style = this.style;
        Object companion = this.companion;
        switch (variant) {
            case 0: {
                e9.i_2 hero = (e9.i_2) subject;
                w0.s0 theme = (w0.s0) style;
                e9.i_2 secondary = (e9.i_2) companion;
                Context ctx = (Context) host;
                StoreApp app = (StoreApp) payload;
                z0.p_2 _$composer = (z0.p_2) $composer;
                int group = (Integer) $changed;
                // The body runs only when O returns true. The second argument is false just for
                // group values whose low two bits are 2, for example 2 or 6; otherwise only R is
                // called.
                if (_$composer.O(group & 1, (group & 3) != 2)) {
                    n1.p_2 padding = y.c_2.o(y.h1_2.a, 16, 14);
                    y.e1_2 rowMeasurePolicy = y.d1_2.a(y.i_2.g(12), n1.c_2.q, _$composer, 54);
                    int localMap = Long.hashCode(_$composer.T);
                    h1.j compositionContext = _$composer.l();
                    n1.p_2 rowModifier = n1.a_2.c(padding, _$composer);
                    m2.h_2.d.getClass();
                    m2.f_2 factory = m2.g.b;
                    _$composer.a0();
                    if (_$composer.S) {
                        _$composer.k(factory);
                    } else {
                        _$composer.j0();
                    }
                    z0.q_2.C(rowMeasurePolicy, m2.g.f, _$composer);
                    z0.q_2.C(compositionContext, m2.g.e, _$composer);
                    z0.q_2.u(_$composer, localMap, m2.g.g);
                    z0.q_2.y(_$composer, m2.g.h);
                    z0.q_2.C(rowModifier, m2.g.d, _$composer);
                    // hero carries the button title, action and enabled flag in its g, h and i
                    // fields, and secondary uses the same layout when present.
                    String primaryTitle = (String) hero.g;
                    r9.a_2 primaryAction = (r9.a_2) hero.h;
                    boolean primaryEnabled = (Boolean) hero.i;
                    long primaryContent = theme.f;
                    // Weight validation; the weight is always 1
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.p_2 primaryTile = y.h1_2.d(new y.s0(1.0F, true), 48);
                    AboutPanelComposables.primaryButton(primaryTitle, primaryAction, primaryTile, primaryContent, primaryEnabled, _$composer, 0, 0);
                    // A null secondary replaces the second button with a y5_2.a block whose
                    // content is a DetailsComposables over ctx, app, theme and flag. Each branch
                    // opens its own W key and closes with p(false) before the outer p(true).
                    if (secondary != null) {
                        _$composer.W(-513232764);
                        String secondaryTitle = (String) secondary.g;
                        r9.a_2 secondaryAction = (r9.a_2) secondary.h;
                        boolean secondaryEnabled = (Boolean) secondary.i;
                        n1.p_2 secondaryTile = y.h1_2.b(y.h1_2.d(n1.m_2.a, 48), 120, 0.0F, 2);
                        AboutPanelComposables.secondaryButton(secondaryTitle, secondaryAction, secondaryTile, 0L, secondaryEnabled, _$composer, 384, 8);
                        _$composer.p(false);
                    } else {
                        _$composer.W(-512874652);
                        long containerColor = u1.s_2.b(0.18F, theme.p);
                        long contentColor = theme.q;
                        y5_2.a(null, ((r4_2) _$composer.j(s4_2.a)).d, containerColor, contentColor, 0.0F, 0.0F,
                                s.o_2.a(1, u1.s_2.b(0.18F, theme.A)),
                                h1.f_2.c(-1416228892, new DetailsComposables(ctx, app, theme, flag), _$composer),
                                _$composer, 12582912, 49);
                        _$composer.p(false);
                    }
                    _$composer.p(true);
                } else {
                    _$composer.R();
                }
                return unit;
            }
            case 1: {
                Context ctx = (Context) host;
                String userName = (String) subject;
                z0.t0 data = (z0.t0) companion;
                z0.t0 generateCommands = (z0.t0) style;
                z0.t0 homeAuthEnabled = (z0.t0) payload;
                z0.p_2 _$composer = (z0.p_2) $composer;
                int group = (Integer) $changed;
                if (_$composer.O(group & 1, (group & 3) != 2)) {
                    // When flag is true, the logged-in pair is used and userName is formatted into
                    // the title; when it is false, the logged-out pair is used, which takes no
                    // argument.
                    String infoTitle = flag
                            ? ctx.getString(R.string.home_auth_logged_in_label, userName)
                            : ctx.getString(R.string.home_auth_logged_out_label);

                    infoTitle.getClass();
                    String infoHint = flag
                            ? ctx.getString(R.string.home_auth_logged_in_hint)
                            : ctx.getString(R.string.home_auth_logged_out_hint);

                    infoHint.getClass();
                    // The checked state comes from data rather than flag, so the switch reflects
                    // that state while the texts follow flag.
                    boolean checkState = StoreScreens.isToggled(data);
                    // The toggle action captures flag, so it is rebuilt when g reports flag
                    // changed or when L still holds the marker. generateCommands and
                    // homeAuthEnabled are not checked, so a new holder passed later would not
                    // reach an existing action.
                    boolean flagChanged = _$composer.g(flag);
                    Object setFlag = _$composer.L();
                    if (flagChanged || setFlag == z0.l_2.a) {
                        setFlag = new HomeAuthToggleAction(flag, generateCommands, homeAuthEnabled);
                        _$composer.g0(setFlag);
                    }

                    StoreScreens.infoRow(infoTitle, infoHint, checkState, (r9.a_2) setFlag, null, _$composer, 0);
                } else {
                    _$composer.R();
                }
                return unit;
            }
            case 2: {
                StoreApp app = (StoreApp) payload;
                r9.l_2 installLabel = (r9.l_2) subject;
                r9.l_2 isInstalling = (r9.l_2) companion;
                r9.l_2 homeAuthToken = (r9.l_2) style;
                r9.l_2 installLambda = (r9.l_2) host;
                z0.p_2 _$composer = (z0.p_2) $composer;
                ((Integer) $changed).getClass();
                int changedFlags = z0.q_2.F(1);
                StoreScreens.featuredBanner(app, this.flag, installLabel, isInstalling, homeAuthToken, installLambda, _$composer, changedFlags);
                return unit;
            }
            case 3: {
                r9.a_2 onDone = (r9.a_2) companion;
                r9.a_2 onToggleCallback = (r9.a_2) style;
                r9.a_2 onLogin = (r9.a_2) host;
                r9.a_2 cancelCallback = (r9.a_2) payload;
                z0.p_2 _$composer = (z0.p_2) $composer;
                ((Integer) $changed).getClass();
                int changedFlags = z0.q_2.F(1);
                // subject is cast to StoreApp here, so the variant-3 constructor must be given a
                // StoreApp even though its parameter is typed Object.
                StoreScreens.AppPage((StoreApp) this.subject, this.flag, onDone, onToggleCallback, onLogin, cancelCallback, _$composer, changedFlags);
                return unit;
            }
            default: {
                r9.a_2 onClick = (r9.a_2) subject;
                n1.p_2 modifier = (n1.p_2) companion;
                w0.o1_2 colors = (w0.o1_2) style;
                u1.m0_2 shape = (u1.m0_2) host;
                h1.e_2 content = (h1.e_2) payload;
                z0.p_2 _$composer = (z0.p_2) $composer;
                ((Integer) $changed).getClass();
                // The stored values are reordered for e4_2.f: the flags come first, then content,
                // modifier, onClick, shape, colors, the composer, and flag last.
                e4_2.f(z0.q_2.F(1572865), content, modifier, onClick, shape, colors, _$composer, this.flag);
                return unit;
            }
        }
    }
}
