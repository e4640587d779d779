/*
 * Draws the account block of a settings column from eight values captured at construction: a
 * heading, a status line, a row of two buttons and a closing tip. The token string chooses the
 * mode. When aa.f_2.m0 returns true for it, the row offers sign-in and create-account; otherwise
 * it offers sign-out and verify. While signingIn is true, the first button shows a progress label
 * and both buttons get false as their enabled argument. Sign-out and verify use LaunchTaskRunnable
 * instances, whose constructor argument order picks the task, and sign-in and create-account use
 * StateSupplier instances over showSignIn and showCreateAccount.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.o2;

import app.details.AboutPanelComposables;
import app.ui.StateSupplier;
import app.ui2.Helpers;

public final class AccountSettingsSection implements r9.q_2 {

    public final ca.a0_2 scope;

    /**
     * Read through getValue as a String. It decides which pair of buttons is built and is captured
     * by both LaunchTaskRunnable actions.
     */
    public final o2 token;

    public final o2 displayName;

    public final Context context;

    /**
     * Read as a Boolean on every pass. It is passed to both launched tasks, and its negation is
     * the enabled argument of all four buttons.
     */
    public final z0.t0 signingIn;

    /**
     * Consulted only when aa.f_2.m0 returns true for displayName; if it returns true here too, the
     * settings_unknown_user string is shown.
     */
    public final o2 fallbackName;

    /**
     * Given to a StateSupplier with code 22 for the sign-in button. That supplier is built only
     * when L returns the marker and is never rebuilt afterwards, which is sound because this field
     * is final.
     */
    public final z0.t0 showSignIn;

    /**
     * Same pattern as showSignIn, with code 23, for the create-account button.
     */
    public final z0.t0 showCreateAccount;

    public AccountSettingsSection(Context context, z0.t0 token, z0.t0 displayName, z0.t0 fallbackName, ca.a0_2 scope, z0.t0 signingIn, z0.t0 showSignIn, z0.t0 showCreateAccount) {
        this.context = context;
        this.token = token;
        this.displayName = displayName;
        this.fallbackName = fallbackName;
        this.scope = scope;
        this.signingIn = signingIn;
        this.showSignIn = showSignIn;
        this.showCreateAccount = showCreateAccount;
    }

    @Override
    public final Object h(Object columnArg, Object composerArg, Object changedArg) {
        y.x_2 columnScope = (y.x_2) columnArg;
        z0.p_2 $composer = (z0.p_2) composerArg;
        int $dirty = (Integer) changedArg;
        columnScope.getClass();
        // The body runs only when O returns true. The second argument is false just when bit 16 is
        // set and bit 1 is clear: $dirty 16 gives 16 & 17 = 16, so false, while $dirty 17 gives
        // 17, so true. Otherwise only R is called and nothing below is emitted.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            o2 token = this.token;
            // This one m0 result drives both the status text and which pair of buttons is built
            // below.
            boolean loggedOut = aa.f_2.m0((String) token.getValue());
            Context context = this.context;
            // Prefer the display name, then the fallback name, then a generic label
            String shownName = !aa.f_2.m0((String) displayName.getValue())
                    ? (String) displayName.getValue()
                    : (!aa.f_2.m0((String) fallbackName.getValue())
                            ? (String) fallbackName.getValue()
                            : context.getString(R.string.settings_unknown_user));
            p6_2.b(r0.k0_2.u(R.string.settings_account_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) $composer.j(d7_2.a)).h, $composer, 0, 0, 131070);

            y.c_2.e(y.h1_2.d(n1.m_2.a, 8), $composer);
            String statusText;
            // Only the logged-in branch formats shownName into settings_logged_in_as. Each branch
            // is wrapped by a W call with its own fixed key and a p(false) call.
            if (!loggedOut) {
                $composer.W(1015140532);
                statusText = r0.k0_2.v(R.string.settings_logged_in_as, new Object[]{shownName}, $composer);
                $composer.p(false);
            } else {
                statusText = Helpers.readPacket($composer, 1015142349, R.string.settings_logged_out, $composer, false);
            }
            p6_2.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) $composer.j(d7_2.a)).k, $composer, 0, 0, 131070);

            y.c_2.e(y.h1_2.d(n1.m_2.a, 10), $composer);
            y.e1_2 row = y.d1_2.a(y.i_2.g(10), n1.c_2.p, $composer, 6);
            int changedValue = Long.hashCode($composer.T);
            h1.j compositionChain = $composer.l();
            n1.p_2 arranged = n1.a_2.c(n1.m_2.a, $composer);
            m2.h_2.d.getClass();
            m2.f_2 factory = m2.g.b;
            $composer.a0();
            // The value of $composer.S chooses between k with the m2.g.b factory and j0. The
            // following z0.q_2 calls then pair row, compositionChain, changedValue and the
            // arranged modifier with their m2.g entries.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            z0.q_2.C(row, m2.g.f, $composer);
            z0.q_2.C(compositionChain, m2.g.e, $composer);
            z0.q_2.u($composer, changedValue, m2.g.g);
            z0.q_2.y($composer, m2.g.h);
            z0.q_2.C(arranged, m2.g.d, $composer);

            z0.t0 signingIn = this.signingIn;
            z0.e_2 emptyMarker = z0.l_2.a;
            // Each button branch has its own W key and ends with p(false). The outer p(true) after
            // the branch closes the row started above.
            if (loggedOut) {
                $composer.W(-2015733062);
                String buttonLabel = (Boolean) signingIn.getValue()
                        ? Helpers.readPacket($composer, -896305399, R.string.settings_signing_in, $composer, false)
                        : Helpers.readPacket($composer, -896303806, R.string.auth_sign_in, $composer, false);

                // L returns what an earlier pass stored. Only when that is the marker z0.l_2.a is
                // a new StateSupplier built and stored with g0, and no change check is needed
                // because its inputs are final fields.
                Object onSignInClick = $composer.L();
                if (onSignInClick == emptyMarker) {
                    onSignInClick = new StateSupplier(showSignIn, 22);
                    $composer.g0(onSignInClick);
                }
                r9.a_2 lambda = (r9.a_2) onSignInClick;
                // The enabled argument is the negation of signingIn: true while idle and false
                // while a sign-in is pending, which matches the settings_signing_in label chosen
                // above.
                AboutPanelComposables.primaryButton(buttonLabel, lambda, null, 0L, !(Boolean) signingIn.getValue(), $composer, 48, 12);

                String createAccountButton = r0.k0_2.u(R.string.auth_create_account, $composer);
                Object onCreateAccountClick = $composer.L();
                if (onCreateAccountClick == emptyMarker) {
                    onCreateAccountClick = new StateSupplier(showCreateAccount, 23);
                    $composer.g0(onCreateAccountClick);
                }
                AboutPanelComposables.secondaryButton(createAccountButton, (r9.a_2) onCreateAccountClick, null, 0L, !(Boolean) signingIn.getValue(), $composer, 48, 12);

                $composer.p(false);
            } else {
                $composer.W(-2015137180);
                String buttonLabel = (Boolean) signingIn.getValue()
                        ? Helpers.readPacket($composer, -896287446, R.string.settings_signing_out, $composer, false)
                        : Helpers.readPacket($composer, -896285817, R.string.settings_sign_out, $composer, false);

                ca.a0_2 coroutineScope = scope;
                // The sign-out action is rebuilt whenever scope, context or token is reported
                // changed, so it captures their current values.
                boolean signOutInvalid = $composer.h(coroutineScope) | $composer.h(context) | $composer.f(token);
                Object onSignOutClick = $composer.L();
                if (signOutInvalid || onSignOutClick == emptyMarker) {
                    // This argument order (scope, context, state, token) selects variant 0 of
                    // LaunchTaskRunnable, the sign-out task. Swapping context and state would
                    // launch verification instead.
                    onSignOutClick = new LaunchTaskRunnable(coroutineScope, context, signingIn, token);
                    $composer.g0(onSignOutClick);
                }
                AboutPanelComposables.primaryButton(buttonLabel, (r9.a_2) onSignOutClick, null, 0L, !(Boolean) signingIn.getValue(), $composer, 0, 12);

                String verifyButton = r0.k0_2.u(R.string.settings_verify_me, $composer);
                // The calls are joined with | rather than ||, so all three calls run on every pass
                // even after one reports a change. The verify action is therefore rebuilt on the
                // same triggers as sign-out.
                boolean verifyInvalid = $composer.h(coroutineScope) | $composer.h(context) | $composer.f(token);

                Object onVerifyClick = $composer.L();
                if (verifyInvalid || onVerifyClick == emptyMarker) {
                    // Passing state before context selects variant 1, so b() hands a
                    // VerifyAuthToken task to ca.d0_2.s instead of a SignOutTask.
                    onVerifyClick = new LaunchTaskRunnable(coroutineScope, signingIn, context, token);
                    $composer.g0(onVerifyClick);
                }
                AboutPanelComposables.secondaryButton(verifyButton, (r9.a_2) onVerifyClick, null, 0L, !(Boolean) signingIn.getValue(), $composer, 0, 12);

                $composer.p(false);
            }

            // This closes the row; it runs after either button branch has closed its own group.
            $composer.p(true);

            y.c_2.e(y.h1_2.d(n1.m_2.a, 10), $composer);
            String tipText = r0.k0_2.u(R.string.settings_account_tip, $composer);
            x2.n0_2 tipStyle = ((c7_2) $composer.j(d7_2.a)).l;
            p6_2.b(tipText, null, u1.s_2.b(0.72F, ((w0.s0) $composer.j(w0.t0.a)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, $composer, 0, 0, 131066);

        } else {
            $composer.R();
        }
        // The same e9.k_2.a is returned whether the body ran or was skipped.
        return e9.k_2.a;
    }
}
