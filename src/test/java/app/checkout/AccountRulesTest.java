/*
 * Checks, without composing any screen, the input rules behind the account and checkout forms: the
 * email and phone validators, the sign-in and register actions, and the checkout steps. The
 * actions are constructed directly, with recording lambdas in place of their callbacks, and run
 * through b. Each assertion then reads what was recorded or which step was reached, so a rule
 * change shows up as a changed list or value.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.ActionLambda;
import app.ui2.LaunchAction;

import components.AuthActions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    @Test
    public void emailAndPhoneRules() {
        assertTrue(StoreScreens.isValidEmail("ana.pop+store@mail.example.org"));
        // Each rejected input is passed as the assertion message, so a failure names the case.
        for (String bad : new String[]{"", "ana", "ana@", "@example.org", "ana@example", "ana pop@example.org"}) {
            assertFalse(bad, StoreScreens.isValidEmail(bad));
        }
        assertTrue(StoreScreens.isValidPhone("+40 721 234 567"));
        assertTrue(StoreScreens.isValidPhone("(021) 312-4567"));
        // too few digits, letters, too many digits
        for (String bad : new String[]{"", "12345", "0721 ABC 567", "+40 721 234 567 890 12"}) {
            assertFalse(bad, StoreScreens.isValidPhone(bad));
        }
    }

    @Test
    public void formsSubmitOnlyAnEmailAddress() {
        // Collects every argument list the callbacks receive, in call order.
        List<Object> calls = new ArrayList<>();
        r9.p_2 signIn = (email, password) -> calls.add(Arrays.asList(email, password));
        r9.q_2 register = (name, email, password) -> calls.add(Arrays.asList(name, email, password));
        z0.t0 name = (z0.t0) z0.q_2.w("Ana");
        z0.t0 email = (z0.t0) z0.q_2.w("ana.example.org");
        z0.t0 password = (z0.t0) z0.q_2.w("s3cret-pass");

        // Kind 0 goes with the sign-in callback and kind 1 with register; with the malformed email
        // neither runs.
        new AuthActions(signIn, null, email, password, 0).b();
        new AuthActions(register, name, email, password, 1).b();
        assertEquals(0, calls.size());

        // The padding shows that the email is trimmed before being passed on, while the password
        // is passed through unchanged.
        email.setValue(" ana@example.org ");
        new AuthActions(signIn, null, email, password, 0).b();
        new AuthActions(register, name, email, password, 1).b();
        assertEquals(Arrays.asList(Arrays.asList("ana@example.org", "s3cret-pass"),
                Arrays.asList("Ana", "ana@example.org", "s3cret-pass")), calls);
    }

    @Test
    public void checkoutHandsOnTheChosenContact() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ca.a0_2 scope = (ca.a0_2) z0.q_2.n(null);
        List<Object> results = new ArrayList<>();
        r9.l_2 onComplete = results::add;
        z0.t0 want = (z0.t0) z0.q_2.w(false);
        z0.t0 step = (z0.t0) z0.q_2.w(0);
        z0.t0 type = (z0.t0) z0.q_2.w("email");
        z0.t0 email = (z0.t0) z0.q_2.w(" ana@example.org ");
        z0.t0 phone = (z0.t0) z0.q_2.w(" +40 721 234 567 ");

        // without an invoice, buying on the summary completes at once; with one, it moves to the invoice step
        new LaunchAction(scope, context, onComplete, want, step, type, email, phone).b();
        assertEquals(0, step.getValue());
        want.setValue(true);
        new LaunchAction(scope, context, onComplete, want, step, type, email, phone).b();
        assertEquals(1, step.getValue());
        // buying on the invoice step hands on the trimmed contact of the chosen type, or none
        new ActionLambda(scope, context, onComplete, want, type, email, phone).b();
        type.setValue("phone");
        new ActionLambda(scope, context, onComplete, want, type, email, phone).b();
        want.setValue(false);
        new ActionLambda(scope, context, onComplete, want, type, email, phone).b();
        // Completions are launched in the scope, so the main looper is idled before the list is
        // read.
        ShadowLooper.idleMainLooper();
        // The first NoValue comes from the summary buy without an invoice at the start; then the
        // trimmed email, the trimmed phone, and NoValue once the invoice is off.
        assertEquals(Arrays.asList(NoValue.instance, new EmailAddress("ana@example.org"), new Phone("+40 721 234 567"),
                NoValue.instance), results);
    }
}
