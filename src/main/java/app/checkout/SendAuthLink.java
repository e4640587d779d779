/*
 * Carries the invoice choice to the SendAuthLink body as a one-step coroutine: j starts a copy
 * made by q with the same values, and s calls the body once with context, enabled, type, email and
 * phone.
 */
package app.checkout;

import android.content.Context;

/**
 * The coroutine that the purchase dialog launches on confirm: runs SendAuthLink (SendAuthLink.kt),
 * which keeps the invoice choice (wanted, "email"/"phone", the email and the phone) in settings.
 */
public final class SendAuthLink extends k9.j implements r9.p_2 {
    public int label;
    public final Context context;
    /**
     * enabled says whether an invoice is wanted, and type names which contact counts, email or
     * phone.
     */
    public final boolean enabled;
    public final String type;
    public final String email;
    public final String phone;

    public SendAuthLink(Context context, boolean enabled, String type, String email, String phone, i9.c_2 cont) {
        super(2, cont);
        this.context = context;
        this.enabled = enabled;
        this.type = type;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final Object j(Object scope, Object cont) {
        return ((SendAuthLink) q((i9.c_2) cont, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object value) {
        return new SendAuthLink(context, enabled, type, email, phone, cont);
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        if (label == 0) {
            // label is set first, so a resume after a suspension returns Unit without saving
            // again.
            label = 1;
            Object done = SendAuthLinkKt.SendAuthLink(context, enabled, type, email, phone, this);
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
