/*
 * Holds a close-icon content and the composables for the home categories and the two checkout
 * steps. The checkout steps share two private helpers: buttons puts a secondary button and the buy
 * button in one row, and label turns a string resource into button content. Each step places its
 * card through lambda classes given to h1.f_2.c and takes every value and callback from the
 * caller. As a result, the screen that owns the checkout holds all its state.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

/**
 * Composable singletons of the store's pages (fixed content that several screens hand to their
 * slots), and composables of the details and checkout screens that content lambdas restart.
 */
public final class DetailsSection {
    /** The content of a close button: the close icon, described as "Close". */
    public static final h1.e_2 iconButtonContent = new h1.e_2(-1206349162, (r9.p_2) (composerArg, changedArg) -> {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The vector is built anew on each pass through this branch, and nothing here keeps it
            // between passes.
            a2.f_2 builder = new a2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a2.h_2 path = new a2.h_2(0);
            path.q(19.0F, 6.41F);
            path.o(17.59F, 5.0F);
            path.o(12.0F, 10.59F);
            path.o(6.41F, 5.0F);
            path.o(5.0F, 6.41F);
            path.o(10.59F, 12.0F);
            path.o(5.0F, 17.59F);
            path.o(6.41F, 19.0F);
            path.o(12.0F, 13.41F);
            path.o(17.59F, 19.0F);
            path.o(19.0F, 17.59F);
            path.o(13.41F, 12.0F);
            path.i();
            a2.f_2.a(builder, path.a, new u1.o0_2(u1.s_2.b));
            // The description comes from the generic_close string, so it follows the app's
            // resources.
            w0.q1_2.a(builder.b(), r0.k0_2.u(R.string.generic_close, composer), null, 0L, composer, 0, 4);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }, false);

    private DetailsSection() {
    }

    // ---- home

    /**
     * The home page's category cards (media, productivity, utilities); a tap opens the category's
     * page through onSelect with its key.
     */
    public static final void categoryTabs(r9.l_2 onSelect, n1.p_2 modifier, z0.p_2 composer, int changed, int defaults) {
        composer.Y(-1287503717);
        // The labels are read through the Context from composer.j while the keys stay fixed, so
        // onSelect gets "media", "productivity" or "utilities" whatever the language.
        android.content.Context context = (android.content.Context) composer.j(n2.n0_2.b);
        java.util.List categories = java.util.Arrays.asList(
                new kotlin.Pair("media", context.getString(R.string.category_media)),
                new kotlin.Pair("productivity", context.getString(R.string.category_productivity)),
                new kotlin.Pair("utilities", context.getString(R.string.category_utilities)));
        // A null modifier is replaced by y.h1_2.a, so callers may pass none.
        y.c_2.a(modifier == null ? y.h1_2.a : modifier, n1.c_2.g, false, new ComposeLambda(0, categories, onSelect), composer,
                0, 0);
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            // ModifiedRenderAction gets the same arguments, so a repeated run of categoryTabs sees
            // what this call had.
            scope.d = new ModifiedRenderAction(onSelect, modifier, changed, defaults);
        }
    }

    // ---- checkout steps

    /** The checkout's step indicator: a bar filled to the step reached (step 0 of 2 fills half). */
    public static final void progressBar(int step, int changed, z0.p_2 composer) {
        composer.Y(-1546781409);
        // Step 0 gives min(1, 2) / 2 = 0.5 and step 1 gives 1.0; any later step stays at 1.0
        // because of the min.
        float progress = Math.min(step + 1, 2) / 2f;
        // The lambda captures progress, so the bar shows this call's value until progressBar runs
        // again.
        w0.c4.c((r9.a_2) () -> progress, y.h1_2.n(n1.m_2.a, 64), 0L, 0L, 0, 0f, null, composer, 0);
        composer.r();
    }

    /**
     * Step 0 of the checkout: what is bought (title, kind, price), the invoice opt-in and the
     * buttons: cancel, and buy (which moves on to the invoice step when an invoice is wanted).
     */
    public static final void orderSummaryStep(String title, String kind, String price, boolean wantInvoice,
                                              r9.l_2 onWantInvoiceChange, r9.a_2 onSubmit, r9.a_2 onClose,
                                              z0.p_2 composer, int changed) {
        composer.Y(1923046471);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.e4_2.c(y.h1_2.a, null, null, null,
                h1.f_2.c(-1390815263, new CheckoutLambda(colors, title, kind, price, 0), composer), composer, 6);
        y.c_2.e(y.h1_2.d(n1.m_2.a, 12), composer);
        w0.e4_2.c(y.h1_2.a, null, null, null,
                h1.f_2.c(-1390815262, new CheckoutInvoiceSection(wantInvoice, colors, onWantInvoiceChange), composer),
                composer, 6);
        // Buy is always enabled on this step and only calls onSubmit, so moving on to step 1 is up
        // to the caller.
        buttons(onClose, R.string.generic_cancel, onSubmit, true, composer);
        composer.r();
    }

    /**
     * Step 1 of the checkout: the invoice contact (email or phone). Buy stays disabled while busy
     * or while the chosen contact is not a valid email address or phone number.
     */
    public static final void invoiceDetailsStep(boolean wantInvoice, String type, String email, String phone,
                                                boolean busy, r9.l_2 onTypeChange, r9.l_2 onEmailChange,
                                                r9.l_2 onPhoneChange, r9.a_2 onBack, r9.a_2 onSubmit, r9.a_2 onClose,
                                                z0.p_2 composer, int changed) {
        composer.Y(-2076410655);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        w0.e4_2.c(y.h1_2.a, null, null, null,
                h1.f_2.c(-1263457018, new CheckoutInvoiceContent(wantInvoice, colors, type, email, onEmailChange, phone,
                        onPhoneChange, onTypeChange), composer), composer, 6);
        // With no invoice wanted, any contact passes. Otherwise only the chosen field is checked,
        // so with type "phone" a good email does not enable Buy. Any type other than "email" is
        // checked as a phone.
        boolean valid = !wantInvoice || (kotlin.jvm.internal.Intrinsics.areEqual(type, "email")
                ? StoreScreens.isValidEmail(aa.f_2.z0(email).toString())
                : StoreScreens.isValidPhone(aa.f_2.z0(phone).toString()));
        // Cancel stands above the row here, because the row's secondary slot holds Back.
        w0.e4_2.k(onClose, null, true, null, null, null, label(R.string.generic_cancel, composer), composer, 0, 0);
        // Buy needs both conditions: busy disables it even when the contact is valid.
        buttons(onBack, R.string.generic_back, onSubmit, !busy && valid, composer);
        composer.r();
    }

    /** A row with a text button and the buy button. */
    private static void buttons(r9.a_2 onSecondary, int secondaryLabel, r9.a_2 onBuy, boolean buyEnabled,
                                z0.p_2 composer) {
        y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(10), n1.c_2.p, composer, 6);
        composer.a0();
        if (composer.S) {
            composer.k(m2.g.b);
        } else {
            composer.j0();
        }
        z0.q_2.C(rowPolicy, m2.g.f, composer);
        z0.q_2.C(y.c_2.q(y.h1_2.a, 0.0F, 12, 0.0F, 0.0F, 13), m2.g.d, composer);
        w0.e4_2.k(onSecondary, null, true, null, null, null, label(secondaryLabel, composer), composer, 0, 0);
        w0.e4_2.b(onBuy, null, buyEnabled, null, null, null, null, null, label(R.string.generic_buy, composer),
                composer, 0, 0);
        composer.p(true);
    }

    /** A button's content: the string as its label. */
    private static r9.q_2 label(int id, z0.p_2 composer) {
        // The string is read once here, in the composer passed in. The returned content ignores
        // its scope and flags and always shows that fixed text.
        String text = r0.k0_2.u(id, composer);
        return (r9.q_2) (scope, c, flags) -> {
            w0.p6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.p_2) c, 0, 0, 262142);
            return e9.k_2.a;
        };
    }
}
