/*
 * Reads the sign-out flag from a state and composes the account section in a fixed order:
 * TitleBlock with title and subtitle, then w0.r3_2.a given detail and onChange, then primaryButton
 * labelled by the generic_ok string and running onClick. The section keeps nothing itself, and
 * every value comes from the caller on each call.
 */
package account;

import com.fenleren.genys.millostore.direct.R;

/** The account section of the settings: its editable line and the sign-out state. */
public final class AccountScreen {
    private AccountScreen() {
    }

    /** Whether a sign-out is running (the flag its button reads). */
    public static final boolean isSigningOut(z0.o2 signingOut) {
        // The state must hold a non-null Boolean, because the value is cast and then unboxed.
        return (Boolean) signingOut.getValue();
    }

    /**
     * A titled section with a subtitle and a field holding detail, which reports each edit to
     * onChange; its button runs onClick.
     */
    public static final void accountSection(String title, String subtitle, String detail, r9.a_2 onClick, r9.l_2 onChange,
                                            z0.p_2 composer, int changed) {
        composer.Y(-1561027001);
        app.details.SupportScreensKt.TitleBlock(title, subtitle, null, composer, 0);
        w0.r3_2.a(detail, onChange, y.h1_2.a, false, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        app.details.AboutPanelComposables.primaryButton(r0.k0_2.u(R.string.generic_ok, composer), onClick, null, 0L, true,
                composer, 0, 12);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda2 gets the same five values and changed, so a repeated run of the
            // section sees what this call had.
            scope.d = new app.details.ScreenLambda2(title, subtitle, detail, onClick, onChange, changed, 1);
        }
    }
}
