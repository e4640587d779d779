/*
 * Packs seven composable bodies into one callable object: caseIndex picks the body, and four
 * Object captures plus one boolean hold its inputs. Each constructor decides which of capture0 to
 * capture3 and flag its arguments go into. j casts them back to the types the chosen branch
 * expects, so a constructor and its branch must agree on slot order. Case 0 loads an image through
 * a shared image loader, and case 1 draws a create button with its own enabling rule. The
 * remaining cases forward their captures to other composables with a fixed flags value.
 */
package app.details;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import w0.c6_2;
import w0.f6_2;

import z0.o2;

public final class ScreenContentLambda implements r9.p_2 {

    /**
     * 0 to 5 select their own branches; any other value runs the default branch, which the first
     * constructor reaches with 6.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on the case; a wrong type for the chosen case shows up only as
     * a ClassCastException when j runs.
     */
    public final Object capture0;
    public final boolean flag;

    /**
     * Fixed to caseIndex 6, the default branch: rootScaffold goes to capture0, the flag to flag,
     * and the other three arguments to capture1 to capture3 in order.
     */
    public ScreenContentLambda(f6_2 rootScaffold, boolean createEnabled, w.j landscapeSpec, c6_2 shapesLight, u1.m0_2 paletteLight, int flags) {
        this.caseIndex = 6;
        f6_2 instance = f6_2.a;
        f6_2 sameInstance = f6_2.a;
        this.capture0 = rootScaffold;
        this.flag = createEnabled;
        this.capture1 = landscapeSpec;
        this.capture2 = shapesLight;
        this.capture3 = paletteLight;
    }
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Runs the composable body selected by caseIndex with the given composer and changed flags.
     *
     * @param composerObject the composer.
     * @param changedObject the changed flags.
     * @return unit.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
        case 0: {
            String imageUrl = (String) this.capture0;
            String description = (String) this.capture1;
            k2.i_2 contentScale = (k2.i_2) this.capture2;
            w0.s0 colors = (w0.s0) this.capture3;
            boolean flag = this.flag;

            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when composer.O returns true; otherwise composer.R is called.
            if (composer.O(1 & changed, (changed & 3) != 2)) {
                y.d0_2 fillModifier = y.h1_2.b;
                // The content lambda handed to o7.s_2.a is a ComposeContentLambda built from
                // colors and flag.
                h1.e_2 featuredTitle = h1.f_2.c(-848901205, new ComposeContentLambda(0, colors, flag), composer);
                composer.X(241832818);
                o7.a_2 transform = o7.a_2.i;
                n1.h_2 alignment = n1.c_2.k;
                o7.r_2 requestDefaults = o7.s_2.a;
                n7.g imageLoader = (n7.g)
                        (composer.j(o7.u_2.a));

                // The loader is looked up in order: first the value read through o7.u_2.a, then
                // the static n7.a_2.b, and only then a new one from ta.d_2.n.
                if (imageLoader == null) {
                    Context application = (Context) composer.j(n2.n0_2.b);
                    imageLoader = n7.a_2.b;
                    if (null == imageLoader) {
                        // Lazily creates the shared image loader once, guarded by its lock.
                        synchronized (n7.a_2.a) {
                            imageLoader = n7.a_2.b;
                            // Re-read inside the lock so that when two threads both pass the outer
                            // null check, only the first creates and stores the loader.
                            if (null == imageLoader) {
                                application.getApplicationContext();
                                imageLoader = ta.d_2.n(application);
                                n7.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.X(-2125038415);
                o7.s_2.a(new o7.m_2(imageUrl, requestDefaults, imageLoader), description, fillModifier, transform, alignment, contentScale, featuredTitle, composer, 384, 48);
                // Two composer.p(false) calls, equal in count to the two composer.X calls above.
                composer.p(false);
                composer.p(false);
            } else {
                composer.R();
            }
            return e9.k_2.a;
        }
        case 1: {
            boolean working = this.flag;
            final r9.q_2 nav = (r9.q_2) this.capture0;
            o2 field = (z0.t0) this.capture1;
            o2 passwordField = (z0.t0) this.capture2;
            final z0.t0 anonymous = (z0.t0) this.capture3;

            z0.p_2 composer = (z0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                String apply;
                // While working, the label is the literal "..." instead of the auth_create string.
                if (working) {
                    composer.W(-414416943);
                    composer.p(false);
                    apply = "...";
                } else {
                    apply = app.ui2.Helpers.readPacket(composer, -1121748036, R.string.auth_create, composer, false);
                }
                // Enabled only when not working, aa.f_2.m0 returns false for the field's text, and
                // the password has at least 8 characters: "abcdefgh" passes and "abcdefg" does
                // not.
                boolean canSubmit = !working
                        && !aa.f_2.m0((String) field.getValue())
                        && ((String) passwordField.getValue()).length() >= 8;
                // Only nav is checked, so the cached AuthActions keeps its first anonymous, field
                // and passwordField holders until nav changes or the slot holds the marker.
                boolean navChanged = composer.f(nav);
                Object action = composer.L();
                if (navChanged || action == z0.l_2.a) {
                    components.AuthActions submit = new components.AuthActions(nav, anonymous, field, passwordField, 1);
                    composer.g0(submit);
                    action = submit;
                }
                AboutPanelComposables.primaryButton(apply, (r9.a_2) action, null, 0L, canSubmit, composer, 0, 12);
            } else {
                composer.R();
            }
            return e9.k_2.a;
        }
        case 2: {
            String value = (String) this.capture0;
            r9.l_2 onChange = (r9.l_2) this.capture2;
            String label = (String) this.capture1;
            boolean secure = this.flag;
            String role = (String) this.capture3;

            z0.p_2 composer = (z0.p_2) composerObject;
            ((Integer) changedObject).intValue();
            // onChange is read from capture2 and label from capture1, the reverse of their
            // parameter order; the flags passed are always z0.q_2.F(1), whatever changedObject
            // holds.
            app.checkout.StoreScreens.InputField(value, onChange, label, secure, role, composer, z0.q_2.F(1));
            return e9.k_2.a;
        }
        case 3: {
            String title = (String) this.capture0;
            String subtitle = (String) this.capture1;
            boolean checked = this.flag;

            z0.p_2 composer = (z0.p_2) composerObject;
            ((Integer) changedObject).intValue();
            // capture2 is cast to the click callback type and capture3 to the modifier type.
            app.checkout.StoreScreens.infoRow(title, subtitle, checked, (r9.a_2) this.capture2, (n1.p_2)
                            this.capture3, composer, z0.q_2.F(1));
            return e9.k_2.a;
        }
        case 4: {
            app.catalog.StoreApp id = (app.catalog.StoreApp) this.capture0;
            boolean build = this.flag;
            r9.l_2 iapController = (r9.l_2) this.capture1;
            r9.l_2 storeRepo = (r9.l_2) this.capture2;
            r9.l_2 payload = (r9.l_2) this.capture3;

            z0.p_2 composer = (z0.p_2) composerObject;
            ((Integer) changedObject).intValue();
            // Reached through the generic constructor with caseIndex 4, so capture0 must then be a
            // StoreApp.
            app.checkout.StoreScreens.appBanner(id, build, iapController, storeRepo, payload, composer, z0.q_2.F(1));
            return e9.k_2.a;
        }
        case 5: {
            app.catalog.CatalogRepository section = (app.catalog.CatalogRepository) this.capture0;
            boolean show = this.flag;
            r9.l_2 hideAction = (r9.l_2) this.capture1;
            r9.l_2 shareAction = (r9.l_2) this.capture2;
            r9.l_2 createAction = (r9.l_2) this.capture3;

            z0.p_2 composer = (z0.p_2) composerObject;
            ((Integer) changedObject).intValue();
            // Reached with caseIndex 5, so capture0 must be a CatalogRepository; the flags value
            // here is F(385).
            app.checkout.StoreScreens.BundlesPage(section, show, hideAction, shareAction, createAction, composer, z0.q_2.F(385));
            return e9.k_2.a;
        }
        default: {
            f6_2 rootScaffold = (f6_2) this.capture0;
            boolean createEnabled = this.flag;
            w.j landscapeSpec = (w.j) this.capture1;
            c6_2 shapesLight = (c6_2) this.capture2;
            u1.m0_2 paletteLight = (u1.m0_2) this.capture3;
            f6_2 instance = f6_2.a;
            f6_2 sameInstance = f6_2.a;

            z0.p_2 composer = (z0.p_2) composerObject;
            ((Integer) changedObject).intValue();
            // rootScaffold.a receives the flag and the three remaining captures in constructor
            // order.
            rootScaffold.a(createEnabled, landscapeSpec, shapesLight, paletteLight, composer, z0.q_2.F(114822145));
            return e9.k_2.a;
        }
    }
}

        /**
         * Case 0: the captures keep parameter order, with the boolean going to flag.
         */
        public ScreenContentLambda(String imageUrl, String description, k2.i_2 contentScale, w0.s0 colors, boolean flag) {
            this.caseIndex = 0;
            this.capture0 = imageUrl;
            this.capture1 = description;
            this.capture2 = contentScale;
            this.capture3 = colors;
            this.flag = flag;
        }

        /**
         * Case 3: the boolean goes to flag, the callback to capture2 and the modifier to capture3.
         */
        public ScreenContentLambda(String title, String subtitle, boolean checked, r9.a_2 onClick, n1.p_2 modifier, int flags) {
            this.caseIndex = 3;
            this.capture0 = title;
            this.capture1 = subtitle;
            this.flag = checked;
            this.capture2 = onClick;
            this.capture3 = modifier;
        }

        /**
         * Case 2 stores onChange in capture2 and label in capture1, and the case 2 branch reads
         * them back the same way.
         */
        public ScreenContentLambda(String value, r9.l_2 onChange, String label, boolean secure, String role, int flags) {
            this.caseIndex = 2;
            this.capture0 = value;
            this.capture2 = onChange;
            this.capture1 = label;
            this.flag = secure;
            this.capture3 = role;
        }

        /**
         * The caller chooses caseIndex; branches 4 and 5 read capture1 to capture3 as r9.l_2,
         * matching these parameters.
         */
        public ScreenContentLambda(Object target, boolean flag, r9.l_2 first, r9.l_2 second, r9.l_2 third, int flags, int caseIndex) {
            this.caseIndex = caseIndex;
            this.capture0 = target;
            this.flag = flag;
            this.capture1 = first;
            this.capture2 = second;
            this.capture3 = third;
        }

        /**
         * Case 1: working goes to flag, nav to capture0, and the three state holders fill capture1
         * to capture3.
         */
        public ScreenContentLambda(boolean working, r9.q_2 nav, z0.t0 field, z0.t0 passwordField, z0.t0 anonymous) {
            this.caseIndex = 1;
            this.flag = working;
            this.capture0 = nav;
            this.capture1 = field;
            this.capture2 = passwordField;
            this.capture3 = anonymous;
        }
}
