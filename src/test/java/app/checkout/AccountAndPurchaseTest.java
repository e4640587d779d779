package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import app.catalog.StoreBundle;
import app.core.Services;
import app.storage.AuthPrefs;
import app.ui2.FunctionAction;
import app.ui2.PurchaseRequest;

import com.fenleren.genys.millostore.MainActivity;
import com.sun.net.httpserver.HttpsServer;

import hosts.AccountApi;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

/**
 * The account block with its forms against the replacement API, and a bundle's purchase dialog,
 * composed as the settings and home pages compose them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndPurchaseTest {
    private HttpsServer server;
    private Context context;

    @Before
    public void start() throws Exception {
        server = AccountApi.start("store.example", "/api");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void accountFormsAndPurchaseDialog() {
        ComposeView view = show((c, f) -> {
            z0.p_2 composer = (z0.p_2) c;
            z0.t0 prefs = z0.q_2.k(Services.get(context).settings.flow(), null, null, composer, 0, 2);
            z0.t0 token = setting(prefs, AuthPrefs.TOKEN, composer);
            z0.t0 name = setting(prefs, AuthPrefs.NAME, composer);
            z0.t0 email = setting(prefs, "auth_email", composer);
            ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
            z0.t0 busy = remember(false, composer);
            z0.t0 showSignIn = remember(false, composer);
            z0.t0 showCreate = remember(false, composer);
            new AccountSettingsSection(context, token, name, email, scope, busy, showSignIn, showCreate).h(y.x_2.a, composer, 0);
            if ((Boolean) showSignIn.getValue()) {
                StoreScreens.signInDialog(busy, showSignIn, showCreate, composer, 0);
            }
            if ((Boolean) showCreate.getValue()) {
                StoreScreens.createAccountDialog(busy, showCreate, composer, 0);
            }
            return e9.k_2.a;
        });

        // create an account: a malformed email is refused, a valid one signs the account in
        tap(view, "Create account");
        type(view, "Display name", "Ana");
        type(view, "Email", "ana.example.org");
        type(view, "Password (minimum", "s3cret-pass");
        assertEquals(1, view.find("Enter a valid email address").size());
        clickIn(view, "Create");
        settle();
        assertEquals(1, view.find("Not signed in").size());
        type(view, "Email", "ana@example.org");
        clickIn(view, "Create");
        waitFor(view, () -> !view.find("Signed in as Ana").isEmpty());
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        assertTrue(view.find("Create account").isEmpty());

        // sign out, then sign in: an empty email is refused, a wrong password shows the server's message
        tap(view, "Sign out");
        waitFor(view, () -> !view.find("Not signed in").isEmpty() && !view.find("Sign in").isEmpty());
        tap(view, "Sign in");
        type(view, "Password", "s3cret-pass");
        clickIn(view, "Sign in");
        settle();
        assertEquals(1, view.find("Password reset is coming soon.").size());
        type(view, "Email", "ana@example.org");
        type(view, "Password", "wrong");
        clickIn(view, "Sign in");
        waitFor(view, () -> "Wrong email or password.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, view.find("Password reset is coming soon.").size());
        type(view, "Password", "s3cret-pass");
        clickIn(view, "Sign in");
        waitFor(view, () -> !view.find("Signed in as Ana").isEmpty());
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());

        // a bundle's buy button opens the purchase dialog; the invoice step refuses a bad contact
        StoreBundle bundle = new StoreBundle("pro", "Pro Pack", "Three apps", "9.99 EUR", null, null,
                Collections.emptyList(), Collections.emptyList());
        z0.t0[] shown = new z0.t0[1];
        z0.t0[] prefs = new z0.t0[1];
        ComposeView shop = show((c, f) -> {
            z0.p_2 composer = (z0.p_2) c;
            ca.a0_2 scope = (ca.a0_2) composer.remember(() -> z0.q_2.n(composer));
            w0.l5_2 snackbars = (w0.l5_2) composer.remember(w0.l5_2::new);
            z0.t0 bundleId = remember(null, composer);
            z0.t0 appId = remember(null, composer);
            z0.t0 show = remember(false, composer);
            shown[0] = show;
            prefs[0] = z0.q_2.k(Services.get(context).settings.flow(), null, null, composer, 0, 2);
            PurchaseRequest buy = new PurchaseRequest(bundleId, appId, show, 0);
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            new CheckoutLambda(bundle, colors, "Buy bundle", (functions.ComposeLambda1) buy::a).h(y.x_2.a, composer, 0);
            if ((Boolean) show.getValue()) {
                StoreScreens.PurchaseDialog(bundle.title, bundle.priceLabel, "PACK", new app.ui.StateSupplier(show, 1),
                        new FunctionAction(context, show, scope, snackbars, 0), composer, 0);
            }
            w0.e4_2.j(snackbars, null, null, composer, 0);
            return e9.k_2.a;
        });
        tap(shop, "Buy bundle");
        settle();
        assertEquals(1, shop.find("Price: 9.99 EUR").size());
        assertEquals(Boolean.TRUE, kind(shop, "Checkbox").value);
        clickIn(shop, "Buy");
        type(shop, "Email address", "ana@");
        assertEquals(1, shop.find("Enter a valid email address").size());
        assertFalse(button(shop, "Buy").clickable());
        tap(shop, "Phone");
        type(shop, "Phone number", "0721");
        assertEquals(1, shop.find("Enter a valid phone number").size());
        assertFalse(button(shop, "Buy").clickable());
        type(shop, "Phone number", "+40 721 234 567");
        clickIn(shop, "Buy");
        waitFor(shop, () -> !shop.find("Demo purchase complete.").isEmpty());
        assertFalse((Boolean) shown[0].getValue());
        assertTrue(shop.find("Checkout").isEmpty());
        waitFor(shop, () -> "phone".equals(((j4.a_2) prefs[0].getValue()).c(settings.PrefKeys.authMethod)));
        j4.a_2 saved = (j4.a_2) prefs[0].getValue();
        assertEquals("1", saved.c(settings.PrefKeys.authEnabled));
        assertEquals("phone", saved.c(settings.PrefKeys.authMethod));
        assertEquals("+40 721 234 567", saved.c(settings.PrefKeys.authValue));
    }

    private ComposeView show(r9.p_2 body) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        context = activity;
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent((c, f) -> {
            z0.q_2.b(new z0.l1_2[]{w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(new w0.c7_2())}, body,
                    (z0.p_2) c, 8);
            return e9.k_2.a;
        });
        settle();
        return view;
    }

    private static z0.t0 remember(Object initial, z0.p_2 composer) {
        return (z0.t0) composer.remember(() -> z0.q_2.w(initial));
    }

    private static z0.t0 setting(z0.t0 prefs, String key, z0.p_2 composer) {
        Object value = prefs.getValue() == null ? null : ((j4.a_2) prefs.getValue()).c(key);
        z0.t0 state = remember("", composer);
        state.setValue(value == null ? "" : value);
        return state;
    }

    /** Types into the text field whose label shows the text. */
    private static void type(ComposeView view, String label, String text) {
        ((r9.l_2) node(view, label, "TextField").onValueChange).a(text);
        settle();
    }

    /** The nearest node of the kind above the node showing the text. */
    private static m2.h0_2 node(ComposeView view, String text, String kind) {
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
            if (label.equals(n.text) && inDialog(n)) {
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
        for (m2.h0_2 up = n; up != null; up = up.parent) {
            if (up.kind.equals("AlertDialog") || up.kind.equals("Dialog")) {
                return true;
            }
        }
        return false;
    }

    private static void tap(ComposeView view, String text) {
        view.click(text);
        settle();
    }

    private static void clickIn(ComposeView view, String label) {
        button(view, label).click();
        settle();
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (the API calls run off the main thread). */
    private static void waitFor(ComposeView view, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out\n" + view.dump());
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
