/*
 * Groups four auth-form render paths behind r9.p_2.j and picks one by mode. Mode 0 draws a text
 * label, mode 1 an icon, and mode 2 a row with a submit button and a create-account link; any
 * other mode calls StoreScreens.authSection. The generic constructor takes mode directly, while
 * the other two fix it to 1 and 3. param1 and param2 are untyped, so each private handler receives
 * them cast to the types its mode expects.
 */
package app.details;

import app.store.FlagActionLambda;
import app.checkout.StoreScreens;

import com.fenleren.genys.millostore.direct.R;

import w0.e4_2;
import w0.p6_2;
import w0.q1_2;

/**
 * Composable lambda of the auth form; {@link #mode} selects what it renders.
 */
public final class AuthFormLambda implements r9.p_2 {
    
    /** Mode determines which lambda behavior to use */
    public final int mode;
    
    /** Captured flag */
    public final boolean isChecked;
    
    /** Captured parameter: label text, icon, second action or content */
    public final Object param1;
    
    /** Captured parameter: color scheme or action */
    public final Object param2;
    
    /** Create lambda with mode and captured parameters */
    public AuthFormLambda(int mode, Object param2, Object param1, boolean isChecked) {
        // Arguments arrive as param2 then param1. For mode 0 the color scheme comes first and the
        // label text second; for mode 2 the submit action comes first and the create-account
        // action second.
        this.mode = mode;
        this.isChecked = isChecked;
        this.param2 = param2;
        this.param1 = param1;
    }
    
    /** Icon tinted by the flag */
    public AuthFormLambda(a2.g icon, boolean active, w0.s0 theme) {
        this.mode = 1;
        this.param1 = icon;
        this.isChecked = active;
        this.param2 = theme;
    }
    
    /** Restarts {@link StoreScreens#authSection} */
    public AuthFormLambda(boolean flag, r9.a_2 action, r9.q_2 content, int ignored) {
        this.mode = 3;
        this.isChecked = flag;
        this.param2 = action;
        this.param1 = content;
    }
    
    @Override
    public final Object j(Object composer, Object flags) {
        // Mode: 0 = label, 1 = icon, 2 = action buttons, other = auth section
        switch (mode) {
            case 0:
                // If a field holds a type its mode does not expect, the call fails here with
                // ClassCastException. flags is unboxed in modes 0 to 2, so a null flags throws
                // NullPointerException there, while the default branch never reads flags.
                return handleLabelRender((z0.p_2) composer, (w0.s0) param2, 
                    (String) param1, isChecked, ((Integer)flags).intValue());
            case 1:
                return handleStatusRender((z0.p_2) composer, (a2.g) param1,
                    (w0.s0) param2, isChecked, ((Integer)flags).intValue());
            case 2:
                return handleStrengthRender((z0.p_2) composer, (r9.a_2) param2,
                    (r9.a_2) param1, isChecked, ((Integer)flags).intValue());
            default:
                // This branch covers mode 3 and every other value outside 0 to 2.
                return handleAuthToggle((z0.p_2) composer, (r9.a_2) param2,
                    (r9.q_2) param1, isChecked);
        }
    }
    
    private Object handleLabelRender(z0.p_2 composer, w0.s0 styleHolder, 
            String input, boolean hasError, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The text color is styleHolder.q when hasError is true, and otherwise a value derived
            // from q with factor 0.45.
            p6_2.b(
                input, null,
                hasError ? styleHolder.q : u1.s_2.b(0.45F, styleHolder.q),
                0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0x180000, 0, 262074);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
    
    private Object handleStatusRender(z0.p_2 composer, a2.g icon, w0.s0 styleHolder,
            boolean isEnabled, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The tint is styleHolder.a when isEnabled is true, and otherwise a value derived from
            // q with factor 0.35.
            q1_2.a(icon, null, null, isEnabled ? styleHolder.a : u1.s_2.b(0.35F, styleHolder.q), composer, 48, 4);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
    
    private Object handleStrengthRender(z0.p_2 composer, r9.a_2 submit,
            r9.a_2 createAccount, boolean hasError, int flags) {
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(10), n1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1.j stackRef = composer.l();
            n1.p_2 modifierLayout = n1.a_2.c(n1.m_2.a, composer);
            m2.f_2 mappedScope = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(mappedScope);
            } else {
                composer.j0();
            }
            z0.q_2.C(rowPolicy, m2.g.f, composer);
            z0.q_2.C(stackRef, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(modifierLayout, m2.g.d, composer);
            // The click handler is remembered until the flag or the action changes
            boolean changed = composer.g(hasError) | composer.f(submit);
            Object onClick = composer.L();
            // When either check reported a change or the slot held z0.l_2.a, a new
            // FlagActionLambda is built from the same flag, the submit action and 3, then stored
            // with g0.
            if (changed || onClick == z0.l_2.a) {
                onClick = new FlagActionLambda(hasError, submit, 3);
                composer.g0(onClick);
            }
            // One flag drives both controls: hasError true makes enabled false for the submit
            // button and for the create-account link.
            boolean enabled = !hasError;
            e4_2.k((r9.a_2) onClick, null, enabled, null, null, null, StoreScreens.submitButtonContent, composer, 805306368, 506);
            TextLinkKt.textLink(r0.k0_2.u(R.string.auth_create_account, composer), createAccount, null, 0L, enabled, composer, 0, 12);
            composer.p(true);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
    
    private Object handleAuthToggle(z0.p_2 composer, r9.a_2 visibilityChange,
            r9.q_2 onToggle, boolean isLoggedIn) {
        // z0.q_2.F always receives the constant 49, whatever flags were passed to j.
        StoreScreens.authSection(isLoggedIn, visibilityChange, onToggle, composer, z0.q_2.F(49));
        return e9.k_2.a;
    }
}
