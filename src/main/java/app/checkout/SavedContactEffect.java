/*
 * Keeps the four invoice states in step with settings: s passes the settings flow from Services
 * through MappedFlow with 5 and collects it into a BranchCollector that holds wantInvoice, type,
 * email and phone.
 */
package app.checkout;

import android.content.Context;

/**
 * The purchase dialog's effect: while it is shown, the invoice fields follow the saved contact
 * setting (the settings flow read as the contact, BranchCollector mode 0 writing the fields).
 */
public final class SavedContactEffect extends k9.j implements r9.p_2 {
    public int label;
    public final Context context;
    public final z0.t0 wantInvoice;
    public final z0.t0 type;
    public final z0.t0 email;
    public final z0.t0 phone;

    public SavedContactEffect(Context context, z0.t0 wantInvoice, z0.t0 type, z0.t0 email, z0.t0 phone, i9.c_2 cont) {
        super(2, cont);
        this.context = context;
        this.wantInvoice = wantInvoice;
        this.type = type;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final Object j(Object scope, Object cont) {
        return ((SavedContactEffect) q((i9.c_2) cont, scope)).s(e9.k_2.a);
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object value) {
        return new SavedContactEffect(context, wantInvoice, type, email, phone, cont);
    }

    @Override
    public final Object s(Object result) {
        ta.l_2.O(result);
        if (label == 0) {
            label = 1;
            // Services.get is called each time the effect starts, using the context given to it.
            Object done = new app.flow.MappedFlow(app.core.Services.get(context).settings.flow(), 5)
                    .collect(new BranchCollector(wantInvoice, type, email, phone, 0), this);
            if (done == j9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return e9.k_2.a;
    }
}
