/*
 * A click action whose branch is fixed by signedIn at construction: it either flips one Boolean
 * state or sets another to true.
 */
package app.checkout;

/**
 * The home page's account row switch: signed in, it turns the row's option (first state) on or
 * off; signed out, it asks for the account form (second state).
 */
public final class HomeAuthToggleAction implements r9.a_2 {
    public final boolean signedIn;
    public final z0.t0 option;
    public final z0.t0 showForm;

    public HomeAuthToggleAction(boolean signedIn, z0.t0 option, z0.t0 showForm) {
        this.signedIn = signedIn;
        this.option = option;
        this.showForm = showForm;
    }

    @Override
    public final Object b() {
        if (signedIn) {
            // option must hold a non-null Boolean, and each click inverts its current value.
            option.setValue(!(Boolean) option.getValue());
        } else {
            showForm.setValue(Boolean.TRUE);
        }
        return e9.k_2.a;
    }
}
