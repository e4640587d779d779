/*
 * Drives the store's Compose screens under Robolectric against a local HTTPS account API: the
 * account forms on the settings page, the home page's account switch, and a bundle purchase from
 * home. Each test launches the main activity, or sets the settings page as its content, then finds
 * nodes in the view's node tree by text or kind. It fires their click or value-change handlers and
 * idles the main looper so the UI has recomposed before it asserts. Account calls finish off the
 * main thread, so waitFor polls the looper against a deadline where a single settle would be too
 * early. Each test starts its own server in start and stops it in stop.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import app.core.Services;

import com.fenleren.genys.millostore.MainActivity;
import com.sun.net.httpserver.HttpsServer;

import hosts.AccountApi;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

/**
 * The settings page's account card with its forms against the replacement API, the home page's
 * account switch with the sign-in form, and a bundle's purchase from the running app's home page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndPurchaseTest {
    /**
     * Created in start and stopped in stop, so no test leaves a server listening for the next one.
     */
    private HttpsServer server;
    /**
     * Set only by launch, to the started activity; bundlePurchaseFromHome needs it to reach the
     * app's settings, so it is valid only after launch has run.
     */
    private Context context;

    @Before
    public void start() throws Exception {
        // The host and path match the app's default API address, which SettingsPageTest reads back
        // as setting 4, so the app reaches this server without any configuration.
        server = AccountApi.start("store.example", "/api");
    }

    @After
    public void stop() {
        // Stops with no grace delay so the next test can start its own server at once.
        server.stop(0);
    }

    @Test
    public void accountFormsOnTheSettingsPage() {
        // Launching first creates the activity and its services; the main screen it shows is then
        // replaced by the settings page alone.
        ComposeView view = launch();
        // the settings page, with its account card
        view.setContent((c, f) -> {
            z0.q_2.b(new z0.l1_2[]{w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(new w0.c7_2())},
                    (c2, f2) -> {
                        StoreScreens.AppPage(null, false, null, null, null, null, (z0.p_2) c2, 0);
                        return e9.k_2.a;
                    }, (z0.p_2) c, 8);
            return e9.k_2.a;
        });
        // The first composition is posted to the main looper, so the page's nodes exist only after
        // idling.
        settle();

        // create an account: a malformed email is refused, a valid one signs the account in
        tap(view, "Create account");
        // find matches text that contains the given string, as the partial password label on the
        // next lines shows, so a label's start is enough.
        type(view, "Display name", "Ana");
        type(view, "Email", "ana.example.org");
        type(view, "Password (minimum", "s3cret-pass");
        // The error is shown while typing, before any submit.
        assertEquals(1, view.find("Enter a valid email address").size());
        // Create with the malformed email must not reach the server; the card still reading Not
        // signed in after settling proves it.
        clickIn(view, "Create");
        settle();
        assertEquals(1, view.find("Not signed in").size());
        type(view, "Email", "ana@example.org");
        clickIn(view, "Create");
        // Registration runs off the main thread, so settle alone would check too early; waitFor
        // polls until the signed-in line appears.
        waitFor(view, () -> !view.find("Signed in as Ana").isEmpty());
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        // Once signed in, the card no longer offers Create account.
        assertTrue(view.find("Create account").isEmpty());

        // sign out, then sign in (an empty email is refused, a wrong password shows the server's message) and verify
        tap(view, "Sign out");
        // Sign-out is asynchronous too; both the status line and the Sign in button must have
        // appeared before the form is opened.
        waitFor(view, () -> !view.find("Not signed in").isEmpty() && !view.find("Sign in").isEmpty());
        tap(view, "Sign in");
        // Only the password is filled: the form stays open afterwards, as the password-reset note
        // shows, so an empty email is never submitted.
        type(view, "Password", "s3cret-pass");
        clickIn(view, "Sign in");
        settle();
        assertEquals(1, view.find("Password reset is coming soon.").size());
        type(view, "Email", "ana@example.org");
        type(view, "Password", "wrong");
        clickIn(view, "Sign in");
        // The server's rejection comes back as a toast, and the form stays open for another try.
        waitFor(view, () -> "Wrong email or password.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, view.find("Password reset is coming soon.").size());
        type(view, "Password", "s3cret-pass");
        clickIn(view, "Sign in");
        waitFor(view, () -> !view.find("Signed in as Ana").isEmpty());
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());
        // Verification is another server call, so its toast is awaited rather than read after a
        // settle.
        tap(view, "Verify account");
        waitFor(view, () -> "Account verified: ana@example.org".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void homeAccountSwitchOpensTheSignInForm() throws Exception {
        // Registers the account directly through the API before the UI starts, so it exists when
        // the app is shown; runBlocking waits for the suspend call to finish.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.api.AuthApi.INSTANCE.register(RuntimeEnvironment.getApplication(), "ana@example.org", "s3cret-pass", "Ana", c));
        ComposeView view = launch();
        // signed out, the switch opens the sign-in form; Close hides it
        kind(view, "Switch").click();
        settle();
        // The password-reset note marks the sign-in form as open.
        assertEquals(1, view.find("Password reset is coming soon.").size());
        clickIn(view, "Close");
        assertTrue(view.find("Password reset is coming soon.").isEmpty());

        // an empty email is refused; signing in closes the form and the row names the account
        kind(view, "Switch").click();
        settle();
        // With only a password filled, Sign in must leave the form open.
        type(view, "Password", "s3cret-pass");
        clickIn(view, "Sign in");
        assertEquals(1, view.find("Password reset is coming soon.").size());
        type(view, "Email", "ana@example.org");
        clickIn(view, "Sign in");
        // Signing in is a server call, so the row's text is awaited; the form has closed by then.
        waitFor(view, () -> !view.find("Signed in as Ana").isEmpty());
        assertTrue(view.find("Password reset is coming soon.").isEmpty());
    }

    @Test
    public void bundlePurchaseFromHome() throws Exception {
        // Seeds the catalog file in the app's files directory before launch, so the home page has
        // this one app and its bundle to show.
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "catalog/catalog.json");
        cached.getParentFile().mkdirs();
        java.nio.file.Files.writeString(cached.toPath(), "{\"apps\":[{\"id\":\"notes\",\"title\":\"Notes\","
                + "\"packageName\":\"com.example.notes\",\"priceLabel\":\"4,99 €\"}],\"bundles\":[{\"id\":\"pack\","
                + "\"title\":\"Starter pack\",\"subtitle\":\"Notes and more\",\"priceLabel\":\"6,99 €\",\"appIds\":[\"notes\"]}]}");
        ComposeView view = launch();

        // The app's price is counted now; the last assertion compares against this to show the
        // demo purchase turned nothing into Owned.
        int priced = view.find("4,99 €").size();
        // the bundle's buy button opens the purchase dialog, its invoice wish taken from the settings
        tapExact(view, "Buy");
        // The bundle's title appears twice, once on its card and once in the dialog.
        assertEquals(2, view.find("Starter pack").size()); // on its card and in the dialog
        assertEquals(1, view.find("Price: 6,99 €").size());
        // The dialog's checkbox starts checked, because the invoice wish is read from the
        // settings.
        assertEquals(Boolean.TRUE, kind(view, "Checkbox").value);

        // the invoice step refuses a bad email or phone
        clickIn(view, "Buy");
        type(view, "Email address", "ana@");
        assertEquals(1, view.find("Enter a valid email address").size());
        // button looks only inside dialogs, so this is the dialog's Buy; it is not clickable while
        // the email is invalid.
        assertFalse(button(view, "Buy").clickable());
        // Switching the contact type to phone shows the phone field, which has its own rule.
        tap(view, "Phone");
        type(view, "Phone number", "0721");
        assertEquals(1, view.find("Enter a valid phone number").size());
        assertFalse(button(view, "Buy").clickable());

        // confirming keeps the contact in the settings and shows the snackbar; nothing becomes owned
        type(view, "Phone number", "+40 721 234 567");
        // A valid phone enables Buy; the purchase completes asynchronously and is awaited through
        // its snackbar.
        clickIn(view, "Buy");
        waitFor(view, () -> !view.find("Demo purchase complete.").isEmpty());
        // The checkout dialog has closed once the purchase is done.
        assertTrue(view.find("Checkout").isEmpty());
        kotlinx.coroutines.flow.StateFlow prefs = (kotlinx.coroutines.flow.StateFlow) Services.get(context).settings.flow();
        // Settings are written off the main thread, so the contact type is awaited first, and the
        // other keys are read from the same snapshot afterwards.
        waitFor(view, () -> "phone".equals(((j4.a_2) prefs.getValue()).c(settings.PrefKeys.authMethod)));
        j4.a_2 saved = (j4.a_2) prefs.getValue();
        // The invoice flag is stored as the text 1, and the phone exactly as typed.
        assertEquals("1", saved.c(settings.PrefKeys.authEnabled));
        assertEquals("+40 721 234 567", saved.c(settings.PrefKeys.authValue));
        // A demo purchase changes no ownership: nothing reads Owned, and the price appears as
        // often as before.
        assertTrue(view.find("Owned").isEmpty());
        assertEquals(priced, view.find("4,99 €").size());
    }

    /** The running app: MainActivity's screen. */
    private ComposeView launch() {
        // setup drives the activity through create, start and resume, so its content view exists
        // when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        context = activity;
        // The Compose view is the first child of the content frame.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        return view;
    }

    /** Taps the node whose text is exactly the text (or the clickable one around it). */
    private static void tapExact(ComposeView view, String text) {
        // Scans the whole tree in order and taps the first exact match that has a click target; on
        // failure, the error carries the tree's dump.
        for (m2.h0_2 n : view.getRoot().all()) {
            if (text.equals(n.text) && n.clickTarget() != null) {
                n.clickTarget().click();
                settle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" to tap\n" + view.dump());
    }

    /** Types into the text field whose label shows the text. */
    private static void type(ComposeView view, String label, String text) {
        ((r9.l_2) node(view, label, "TextField").onValueChange).a(text);
        settle();
    }

    /** The nearest node of the kind above the node showing the text. */
    private static m2.h0_2 node(ComposeView view, String text, String kind) {
        // Tries each node containing the text, in find's order, and walks up from it; the node
        // itself or its nearest ancestor of the kind wins, so a label inside a TextField yields
        // that field.
        for (m2.h0_2 n : view.find(text)) {
            for (m2.h0_2 up = n; up != null; up = up.parent) {
                if (kind.equals(up.kind)) {
                    return up;
                }
            }
        }
        throw new AssertionError("no " + kind + " at \"" + text + "\"\n" + view.dump());
    }

    /** The one node of the kind. */
    private static m2.h0_2 kind(ComposeView view, String kind) {
        // Returns the first match in tree order; when the kind occurs more than once, the rest are
        // ignored.
        for (m2.h0_2 n : view.getRoot().all()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + "\n" + view.dump());
    }

    /** The button inside the dialog whose label is exactly the text. */
    private static m2.h0_2 button(ComposeView view, String label) {
        for (m2.h0_2 n : view.getRoot().all()) {
            // Requiring a dialog ancestor skips buttons with the same label elsewhere, such as the
            // bundle card's Buy behind the checkout dialog.
            if (label.equals(n.text) && inDialog(n)) {
                // The search starts at the parent, because the label's own node holds the text and
                // the Button wraps it.
                for (m2.h0_2 up = n.parent; up != null; up = up.parent) {
                    if (up.kind.equals("Button")) {
                        return up;
                    }
                }
            }
        }
        throw new AssertionError("no button \"" + label + "\" in a dialog\n" + view.dump());
    }

    private static boolean inDialog(m2.h0_2 n) {
        // Starts at the node itself, and accepts both AlertDialog and Dialog as the enclosing
        // kind.
        for (m2.h0_2 up = n; up != null; up = up.parent) {
            if (up.kind.equals("AlertDialog") || up.kind.equals("Dialog")) {
                return true;
            }
        }
        return false;
    }

    private static void tap(ComposeView view, String text) {
        // Clicks by text anywhere in the view, unlike clickIn, which only looks inside dialogs.
        view.click(text);
        settle();
    }

    private static void clickIn(ComposeView view, String label) {
        button(view, label).click();
        settle();
    }

    private static void settle() {
        // Runs only the tasks already due on the main looper; it never waits for background work,
        // which is what waitFor is for.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (the API calls run off the main thread). */
    private static void waitFor(ComposeView view, BooleanSupplier condition) {
        // A ten-second wall-clock deadline, after which the error carries the tree's dump.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out\n" + view.dump());
            }
            // The looper is idled on each round so results posted back from background threads are
            // applied, then the loop sleeps 20 ms to give those threads time.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the test as a failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
