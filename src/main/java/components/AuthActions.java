/*
 * b runs on submit. It passes the email through aa.f_2.z0, checks the result with
 * StoreScreens.isValidEmail, and only then calls nav. kind decides whether nav is used as a
 * two-argument r9.p_2 or a three-argument r9.q_2, so a nav of the matching type must come with
 * each kind.
 */
package components;

import app.checkout.StoreScreens;

/**
 * The submit action of the account forms: it hands the typed values to the form's launcher,
 * unless the email is not an email address. Kind 0 signs in (nav takes email and password), kind
 * 1 creates an account (nav takes name, email and password).
 */
public final class AuthActions implements r9.a_2 {
    public final Object nav;
    public final z0.t0 name;
    public final z0.o2 email;
    public final z0.o2 password;
    public final int kind;

    public AuthActions(Object nav, z0.t0 name, z0.o2 email, z0.o2 password, int kind) {
        this.nav = nav;
        this.name = name;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The value after aa.f_2.z0, not the raw text, is both checked and sent.
        String typed = aa.f_2.z0((String) email.getValue()).toString();
        // An invalid email returns without calling nav, so the form gets no signal from here. The
        // password is never checked.
        if (StoreScreens.isValidEmail(typed)) {
            // Any kind other than 0 takes the create-account branch.
            if (kind == 0) {
                ((r9.p_2) nav).j(typed, password.getValue());
            } else {
                ((r9.q_2) nav).h(name.getValue(), typed, password.getValue());
            }
        }
        return e9.k_2.a;
    }
}
