/*
 * Draws either a checkout invoice section or a search-bar list item, depending on which
 * constructor built the object. The mode field records that choice, and h routes each call to the
 * matching invoke overload. Both constructors write into the same loosely typed fields, so each
 * field holds different data in each mode and is cast back where it is used. In mode 0 the section
 * shows a title, then either a note or a pair of email/phone options followed by one validated
 * input field. In mode 1 the item renders StoreScreens.searchBar and hands the remaining state
 * holders to a HomeAuthLambda content block.
 */
package app.checkout;

import android.content.Context;

import com.fenleren.genys.millostore.direct.R;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.p2;

public final class CheckoutInvoiceContent implements r9.q_2 {

    public final int mode;
    /**
     * Mode 0 stores the w0.s0 whose q value tints the unchecked note; mode 1 stores the z0.t0 that
     * holds the search query.
     */
    public final Object inputState;
    public final Object onPhoneChange;
    public final boolean isInvoiceRequested;
    /**
     * Mode 0 keeps the email text here; mode 1 keeps the Context that is handed to HomeAuthLambda.
     */
    public final Object currentValue;
    public final String contactType;
    /**
     * Mode 0 keeps the phone text here; mode 1 keeps a z0.t0 that is forwarded unchanged to
     * HomeAuthLambda, as are onPhoneChange and onInvoiceChange.
     */
    public final Object phoneValue;
    public final r9.l_2 onEmailChange;
    /**
     * In mode 0 this is the callback that receives the chosen contact type, and both option
     * buttons wrap it.
     */
    public final Object onInvoiceChange;

    public CheckoutInvoiceContent(
            boolean isInvoiceRequested,
            w0.s0 textStyleHolder,
            String contactType,
            String currentValue,
            r9.l_2 onEmailChange,
            String phoneValue,
            r9.l_2 onPhoneChange,
            r9.l_2 onInvoiceChange) {
        // Mode 0 selects the invoice-section overload in h.
        this.mode = 0;
        this.isInvoiceRequested = isInvoiceRequested;
        this.inputState = textStyleHolder;
        this.contactType = contactType;
        this.currentValue = currentValue;
        this.onEmailChange = onEmailChange;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.onInvoiceChange = onInvoiceChange;
    }


    public CheckoutInvoiceContent(
            r9.l_2 onEmailChange,
            z0.t0 inputState,
            boolean isInvoiceRequested,
            Context context,
            String contactType,
            z0.t0 phoneValue,
            z0.t0 onPhoneChange,
            z0.t0 onInvoiceChange) {
        // Mode 1 selects the search-bar overload; CheckoutScreenContent builds this form for its
        // first list item.
        this.mode = 1;
        this.onEmailChange = onEmailChange;
        this.inputState = inputState;
        this.isInvoiceRequested = isInvoiceRequested;
        this.currentValue = context;
        this.contactType = contactType;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.onInvoiceChange = onInvoiceChange;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the search-bar path, so the casts only hold when the
        // arguments match the constructor that set mode.
        switch (mode) {
            case 0:
                return invoke((y.x_2) obj, (z0.p_2) obj2, ((Integer) obj3).intValue());
            default:
                return invoke((b0.l_2) obj, (z0.p_2) obj2, ((Integer) obj3).intValue());
        }
    }

    public final Object invoke(y.x_2 scope, z0.p_2 composer, int changed) {
        // Whether the body runs depends on composer.O. For example, with changed = 16, 16 & 0x11
        // is 16, so the second argument is false and the low bit is 0; when O returns false, only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String title = r0.k0_2.u(R.string.checkout_invoice_data, composer);
            p2 typographyLocal = d7_2.a;
            p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c7_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            n1.m_2 modifier = n1.m_2.a;
            y.c_2.e(y.h1_2.d(modifier, 8), composer);
            // Each branch opens its own group with W and closes it with p(false), so both paths
            // leave the composer balanced.
            if (!isInvoiceRequested) {
                composer.W(1509904252);
                String uncheckedNote = r0.k0_2.u(R.string.checkout_invoice_unchecked, composer);
                x2.n0_2 noteStyle = ((c7_2) composer.j(typographyLocal)).l;
                // The note colour comes from the q value of the w0.s0 in inputState with factor
                // 0.72, and the text style comes from the typography local.
                p6_2.b(uncheckedNote, null, u1.s_2.b(0.72F, ((w0.s0) inputState).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1510205169);
                float spacing = 10;
                // This row places the two contact options with 10 units of spacing between them.
                y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(spacing), n1.c_2.p, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                h1.j stack = composer.l();
                n1.p_2 materializedModifier = n1.a_2.c(modifier, composer);
                m2.h_2.d.getClass();
                m2.f_2 nodeFactory = m2.g.b;
                // Node setup runs in this order: a0 starts the node, k creates it when composer.S
                // is set and j0 reuses the existing one otherwise. Then measure policy, locals,
                // key hash, reuse and modifier are applied before any children are emitted.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(rowPolicy, m2.g.f, composer);
                z0.q_2.C(stack, m2.g.e, composer);
                z0.q_2.u(composer, currentCompositeKeyHash, m2.g.g);
                z0.q_2.y(composer, m2.g.h);
                z0.q_2.C(materializedModifier, m2.g.d, composer);
                r9.l_2 onContactTypeChange = (r9.l_2) onInvoiceChange;
                // This is an exact match on "email"; any other contact type leaves the email
                // option unselected.
                boolean emailSelected = kotlin.jvm.internal.Intrinsics.areEqual(contactType, "email");
                boolean emailCallbackChanged = composer.f(onContactTypeChange);
                Object onEmailSelected = composer.L();
                // The wrapper is cached in the composer slot. It is rebuilt only when f reports a
                // different contact-type callback or the slot holds the z0.l_2.a marker, so later
                // passes reuse the same instance.
                if (emailCallbackChanged || onEmailSelected == z0.l_2.a) {
                    onEmailSelected = new ContactHintCallback(onContactTypeChange, 2);
                    composer.g0(onEmailSelected);
                }
                w0.p0_2.e(emailSelected, (r9.a_2) onEmailSelected, StoreScreens.emailOptionLabel, null, false, null, null, null, null, composer, 384, 4088);
                boolean phoneSelected = kotlin.jvm.internal.Intrinsics.areEqual(contactType, "phone");
                boolean phoneCallbackChanged = composer.f(onContactTypeChange);
                Object onPhoneSelected = composer.L();
                if (phoneCallbackChanged || onPhoneSelected == z0.l_2.a) {
                    // Tag 3 distinguishes this wrapper from the email wrapper's tag 2; both
                    // forward to the same contact-type callback.
                    onPhoneSelected = new ContactHintCallback(onContactTypeChange, 3);
                    composer.g0(onPhoneSelected);
                }
                w0.p0_2.e(phoneSelected, (r9.a_2) onPhoneSelected, StoreScreens.phoneOptionLabel, null, false, null, null, null, null, composer, 384, 4088);
                // Closes the options row node opened above, before the spacer is emitted outside
                // it.
                composer.p(true);
                y.c_2.e(y.h1_2.d(modifier, spacing), composer);
                // Only "email" shows the email field; every other contact type, not just "phone",
                // falls through to the phone field.
                if (kotlin.jvm.internal.Intrinsics.areEqual(contactType, "email")) {
                    composer.W(1510827339);
                    String emailPlaceholder = r0.k0_2.u(R.string.checkout_invoice_email_placeholder, composer);
                    String email = (String) currentValue;
                    // The email counts as invalid only when aa.f_2.m0 is false for the text and
                    // isValidEmail rejects its z0-processed form. The same test decides whether an
                    // error string is read.
                    boolean emailInvalid = !aa.f_2.m0(email) && !StoreScreens.isValidEmail(aa.f_2.z0(email).toString());
                    String emailError = null;
                    if (!aa.f_2.m0(email) && !StoreScreens.isValidEmail(aa.f_2.z0(email).toString())) {
                        // Helpers.readPacket reads the invalid-email message inside its own group.
                        // The else branch opens and closes an empty group, so both outcomes
                        // produce a group at this point.
                        emailError = app.ui2.Helpers.readPacket(composer, 1434221944, R.string.checkout_invalid_email, composer, false);
                    } else {
                        composer.W(1511258548);
                        composer.p(false);
                    }
                    StoreScreens.appHeaderCard(email, onEmailChange, emailPlaceholder, emailInvalid, emailError, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1511323339);
                    String phonePlaceholder = r0.k0_2.u(R.string.checkout_invoice_phone_placeholder, composer);
                    String phone = (String) phoneValue;
                    boolean phoneInvalid = !aa.f_2.m0(phone) && !StoreScreens.isValidPhone(aa.f_2.z0(phone).toString());
                    String phoneError = null;
                    if (!aa.f_2.m0(phone) && !StoreScreens.isValidPhone(aa.f_2.z0(phone).toString())) {
                        phoneError = app.ui2.Helpers.readPacket(composer, 1434237944, R.string.checkout_invalid_phone, composer, false);
                    } else {
                        composer.W(1511754548);
                        composer.p(false);
                    }
                    // The phone field uses the phone text from phoneValue and the callback stored
                    // in onPhoneChange, mirroring the email field above.
                    StoreScreens.appHeaderCard(phone, (r9.l_2) onPhoneChange, phonePlaceholder, phoneInvalid, phoneError, composer, 0);
                    composer.p(false);
                }
                // Closes the group opened at the start of the requested branch, after the chosen
                // input field.
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }

    public final Object invoke(b0.l_2 itemScope, z0.p_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // In mode 1 the query text is read from the z0.t0 held in inputState each time this
            // runs.
            z0.t0 queryState = (z0.t0) inputState;
            String query = (String) queryState.getValue();
            Object onQueryChange = composer.L();
            // The StateSetter for the query is created only when the slot is empty, since no key
            // is compared, and is reused afterwards.
            if (onQueryChange == z0.l_2.a) {
                onQueryChange = new StateSetter(queryState, 10);
                composer.g0(onQueryChange);
            }
            r9.l_2 queryCallback = (r9.l_2) onQueryChange;
            // The content block bundles the invoice flag, the Context and three state holders into
            // a HomeAuthLambda that is passed to the search bar.
            h1.e_2 content = h1.f_2.c(-1488380413, new HomeAuthLambda(isInvoiceRequested, (Context) currentValue, contactType, (z0.t0) phoneValue, (z0.t0) onPhoneChange, (z0.t0) onInvoiceChange), composer);
            // The field named onEmailChange is passed as searchBar's third argument.
            StoreScreens.searchBar(query, queryCallback, onEmailChange, content, composer, 3120);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }

}
