/*
 * Drives the running app's settings page end to end under Robolectric. It covers the update check
 * against a local downloads host, the support log's view, copy, export and clear, the about panels
 * with copy and share, the website and privacy links, the effects switch, and the URL editor for
 * the catalog and API addresses. show seeds the package's signing key and a two-app catalog before
 * the activity starts, then opens Settings through the animated menu. Settings and network results
 * arrive off the main thread, so await polls the looper, and setting reads a stored value through
 * a MappedFlow selected by a mode number.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;

import com.fenleren.genys.millostore.MainActivity;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.HexFormat;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.Services;
import app.flow.MappedFlow;
import app.logging.Analytics;
import hosts.AccountApi;
import platform.ComposeView;

/** The settings page, opened from the main screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Both are set by show before each test, and every helper reads from them.
     */
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void show() throws Exception {
        // Two self-hosted apps, the second the store itself, signed with the key that the catalog pins:
        // the install check asks the downloads host for their versions.
        Context app = RuntimeEnvironment.getApplication();
        // The package manager's own record for the app is edited in place, so the store package
        // reports this signature.
        PackageInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        self.signingInfo = new SigningInfo();
        // The signature's hex text 0102 is the bytes 1 and 2, so the SHA-256 of those bytes equals
        // the digest of the installed signature, which the catalog pins as apkSignerSha256.
        shadowOf(self.signingInfo).setSignatures(new Signature[] {new Signature("0102")});
        String signer = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(new byte[] {1, 2}));
        File catalog = new File(app.getFilesDir(), "catalog/catalog.json");
        catalog.getParentFile().mkdirs();
        // The second entry uses the real package name, so the install check treats the store
        // itself as installed.
        Files.write(catalog.toPath(), ("{\"apps\":[{\"id\":\"demo\",\"title\":\"Demo\",\"packageName\":\"com.example.demo\"},"
                + "{\"id\":\"millostore\",\"title\":\"Store\",\"packageName\":\"" + app.getPackageName() + "\","
                + "\"apkSignerSha256\":\"" + signer + "\"}]}").getBytes(StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        menu("Settings");
    }

    /** Opens the menu and taps one of its bubbles (they come in one after another). */
    private void menu(String item) {
        click("Menu");
        // Advancing the looper's clock by two seconds lets all of the staggered bubbles appear
        // before one is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(item);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (settings are written on a background thread). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds plus looper time; the final assertion
        // checks once more, with the tree's dump as its message.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(view.dump(), condition.getAsBoolean());
    }

    private void click(String text) {
        view.click(text);
        idle();
    }

    /** Whether Home's card of the catalog's app with the title shows the two texts (its label and button). */
    private boolean cardShows(String title, String label, String button) {
        // A card qualifies only if it holds all three texts exactly, so a title on one card and a
        // label on another do not combine.
        return view.getRoot().all().stream().anyMatch(n -> n.kind.equals("Card") && n.all().stream().anyMatch(t -> title.equals(t.text))
                && n.all().stream().anyMatch(t -> label.equals(t.text)) && n.all().stream().anyMatch(t -> button.equals(t.text)));
    }

    /** The downloads host publishes the app's version, or nothing (404) for 0. */
    private void publish(File folder, String id, int versionCode) throws IOException {
        File meta = new File(folder, id + ".json");
        // Deleting first means a version of 0 leaves no file, which the host answers with 404;
        // otherwise the versionName is the code plus ".0", so 5 becomes "5.0".
        meta.delete();
        if (versionCode > 0) {
            Files.writeString(meta.toPath(), "{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionCode + ".0\"}");
        }
    }

    private m2.h0_2 node(String kind) {
        // Takes the first node of the kind in tree order; get throws when there is none.
        return view.getRoot().all().stream().filter(n -> n.kind.equals(kind)).findFirst().get();
    }

    /** Types into the text field whose label starts with the given text. */
    private void typeInto(String label, String text) {
        // Any text node inside the field may carry the label, matched by prefix.
        m2.h0_2 field = view.getRoot().all().stream().filter(n -> n.kind.equals("TextField")
                && n.all().stream().anyMatch(t -> t.text != null && t.text.startsWith(label))).findFirst().get();
        ((r9.l_2) field.onValueChange).a(text);
        idle();
    }

    /** Types into the URL editor's field: 0 the API URL, 1 the primary, 2 the secondary. */
    private void type(int field, String text) {
        // skip counts TextFields in tree order, so the index depends on the editor's field order.
        m2.h0_2 node = view.getRoot().all().stream().filter(n -> n.kind.equals("TextField")).skip(field).findFirst().get();
        ((r9.l_2) node.onValueChange).a(text);
        idle();
    }

    private ClipData clip() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    }

    private String setting(int mode) throws InterruptedException {
        // Blocks until the settings flow, mapped by the mode, yields its first value; the tests
        // use 3 for the primary catalog address and 4 for the API address.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(new MappedFlow(Services.get(activity).settings.flow(), mode), cont));
    }

    /** Export log: the system's file picker is asked to create a text file. */
    private Intent pickExportFile() {
        click("Export log");
        // Reads the intent the activity most recently started for a result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        assertTrue(pick.getStringExtra(Intent.EXTRA_TITLE).endsWith(".txt"));
        return pick;
    }

    private void returnFromPicker(Intent pick, int resultCode, Uri picked) {
        // A cancelled pick carries no data intent, just as the real picker returns none.
        shadowOf(activity).receiveResult(pick, resultCode, picked == null ? null : new Intent().setData(picked));
        idle();
    }

    @Test
    public void settingsPage() throws Exception {
        // the store's own version and its update block; Refresh rescans the installed apps, and each
        // rescan asks the downloads host for the latest versions (a 404 keeps the one known)
        assertFalse(view.find("Version 1.0 (1)").isEmpty());
        assertFalse(view.find("Open Google Play").isEmpty());
        PackageInfo demo = new PackageInfo();
        demo.packageName = "com.example.demo";
        demo.versionName = "5.0";
        demo.setLongVersionCode(5);
        demo.applicationInfo = new ApplicationInfo();
        demo.applicationInfo.packageName = demo.packageName;
        // Demo is installed at version 5 with its application info, so the package manager reports
        // it.
        shadowOf(activity.getPackageManager()).installPackage(demo);
        File published = new File(activity.getCacheDir(), "downloads");
        published.mkdirs();
        publish(published, "demo", 5);
        // The store is published at 1, its installed version, so at first it shows no update.
        publish(published, "millostore", 1);
        HttpsServer downloads = hosts.DownloadsHost.start(published);
        try {
            // Refresh on the settings page rescans; the cards are checked on Home.
            click("Refresh");
            menu("Home");
            // The published versions equal the installed ones, so both cards read Installed with
            // Open.
            await(() -> cardShows("Demo", "Installed", "Open") && cardShows("Store", "Installed", "Open"));
            // Demo's published 6 is now above its installed 5.
            publish(published, "demo", 6);
            menu("Refresh installed apps");
            await(() -> cardShows("Demo", "Update available", "Update"));
            // Demo's metadata now answers 404 while the store's rises to 2; demo still shows its
            // update because the last known version is kept.
            publish(published, "demo", 0);
            publish(published, "millostore", 2);
            menu("Settings");
            click("Refresh");
            menu("Home");
            await(() -> cardShows("Store", "Update available", "Update"));
            assertTrue(cardShows("Demo", "Update available", "Update"));
        } finally {
            // The host is stopped even when an await fails.
            downloads.stop(0);
        }
        menu("Settings");

        // support log: view, copy, export, clear
        Analytics.log("I", "Test", "first line", null);
        Analytics.log("W", "Test", "second line", null);
        // The button's label only starts with this text, which find's substring match allows.
        click("View log (");
        assertFalse(view.find("W/Test: second line").isEmpty());
        click("Close");
        assertTrue(view.find("W/Test: second line").isEmpty());
        click("Copy log");
        String copied = clip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("=== AppShelf Support Dump ===") && copied.contains("W/Test: second line"));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        Intent pick = pickExportFile();
        // The document address is built from the suggested file name, and the resolver routes
        // writes to it into a temporary file.
        Uri picked = Uri.parse("content://documents/" + pick.getStringExtra(Intent.EXTRA_TITLE));
        File file = File.createTempFile("export", ".txt");
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, new FileOutputStream(file));
        returnFromPicker(pick, Activity.RESULT_OK, picked);
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.startsWith("=== AppShelf Support Dump ===") && written.contains("W/Test: second line"));
        assertEquals("Log exported", ShadowToast.getTextOfLatestToast());
        click("Clear log");
        // Clearing removes the earlier entries, but the clear itself is logged afterwards.
        synchronized (Analytics.lock) {
            assertTrue(Analytics.entries.stream().noneMatch(line -> line.contains("second line")));
            assertTrue(Analytics.entries.stream().anyMatch(line -> line.endsWith("I/Settings: Clear log")));
        }
        assertEquals("Log cleared", ShadowToast.getTextOfLatestToast());

        // about: app, device and fingerprint panels; copy and share the info
        click("About");
        assertFalse(view.find("Version and install details").isEmpty());
        assertFalse(view.find("Hardware and system").isEmpty());
        assertFalse(view.find("Build fingerprint of this device").isEmpty());
        // These values come from Build, so the panel shows the running device's own data; " Hz"
        // matches any line that contains it.
        assertFalse(view.find(Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")").isEmpty());
        assertFalse(view.find(Build.MANUFACTURER + " " + Build.MODEL).isEmpty());
        assertFalse(view.find(String.join(", ", Build.SUPPORTED_ABIS)).isEmpty());
        assertFalse(view.find(" Hz").isEmpty());
        click("Copy info");
        assertEquals("Storefront Info", clip().getDescription().getLabel().toString());
        String info = clip().getItemAt(0).getText().toString();
        assertTrue(info, info.startsWith("=== AppShelf Support Dump ===\npkg=" + activity.getPackageName()));
        assertEquals("Info copied", ShadowToast.getTextOfLatestToast());
        click("Share info");
        // Share wraps an ACTION_SEND in a chooser, carrying the same text that Copy info put on
        // the clipboard.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(info, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Millo Store info", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // OK closes the about panel.
        click("OK");
        assertTrue(view.find("Hardware and system").isEmpty());

        // website and privacy links
        click("Website");
        // Each link starts an activity whose data is the page's address.
        assertEquals("https://appshop.example/", shadowOf(activity).getNextStartedActivity().getDataString());
        click("Privacy");
        assertEquals("https://appshop.example/privacy-policy.html", shadowOf(activity).getNextStartedActivity().getDataString());

        // the effects switch is saved and read back
        assertEquals(Boolean.TRUE, node("Switch").value);
        node("Switch").click();
        // The switch updates only after the write, so it is awaited before the animations flow is
        // read directly.
        await(() -> Boolean.FALSE.equals(node("Switch").value));
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(app.settings.VisualSettings.animationsFlow(activity), cont)));

        // a new API URL is saved and the next sign-in (creating an account) goes to it
        HttpsServer api = AccountApi.start("store.example", "/other");
        try {
            click("API URL");
            // The padding and trailing slash are given on purpose; the stored value is trimmed and
            // has no trailing slash.
            type(0, " https://store.example/other/ ");
            click("Save");
            await(() -> {
                try {
                    return setting(4).equals("https://store.example/other");
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            click("Create account");
            typeInto("Display name", "Ana");
            typeInto("Email", "ana@example.org");
            typeInto("Password", "s3cret-pass");
            // Matches the whole text, so the Create account button is not the one clicked.
            view.getRoot().all().stream().filter(n -> "Create".equals(n.text)).findFirst().get().clickTarget().click();
            await(() -> !view.find("Signed in as Ana").isEmpty());
        } finally {
            api.stop(0);
        }
    }

    @Test
    public void exportIsSkippedWhenThePickerIsCancelledAndReportsAFailedWrite() throws Exception {
        // A cancelled pick writes nothing and shows no toast.
        Intent pick = pickExportFile();
        returnFromPicker(pick, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getLatestToast());

        pick = pickExportFile();
        Uri picked = Uri.parse("content://documents/full.txt");
        // Every write fails, so the export fails on its first byte.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        returnFromPicker(pick, Activity.RESULT_OK, picked);
        // A failed write shows a toast and logs an error line that names the exception.
        assertEquals("Could not export the log", ShadowToast.getTextOfLatestToast());
        synchronized (Analytics.lock) {
            assertTrue(Analytics.entries.toString(), Analytics.entries.stream()
                    .anyMatch(line -> line.endsWith("E/Settings: Export log: FAIL | java.io.IOException: disk full")));
        }
    }

    @Test
    public void aDeviceRowCopiesItsValueOnTapAndKeyEqualsValueOnLongPress() {
        click("About");
        String android = Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
        // The row is the click target around the version text.
        m2.h0_2 row = view.find(android).get(0).clickTarget();
        row.click();
        // A tap copies the value alone, labelled with the row's key.
        assertEquals("Android", clip().getDescription().getLabel().toString());
        assertEquals(android, clip().getItemAt(0).getText().toString());
        assertEquals("Android copied", ShadowToast.getTextOfLatestToast());
        // A long press copies key=value under the label row.
        row.clickElement().onLongClick.b();
        assertEquals("row", clip().getDescription().getLabel().toString());
        assertEquals("Android=" + android, clip().getItemAt(0).getText().toString());
        assertEquals("Row copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUrlEditorSavesOnlyChangesAndResetGoesBackToTheDefaults() throws Exception {
        click("Primary URL");
        m2.h0_2 save = view.find("Save").get(0).clickTarget();
        // Before any change, Save either is missing or has no click handler, so there is nothing
        // to save.
        assertNull(save == null ? null : save.onClick);
        // Field 1 is the primary address; the spaces are trimmed but the trailing slash is kept,
        // unlike the API address.
        type(1, " https://catalog.example/mirror/ ");
        click("Save");
        await(() -> {
            try {
                return setting(3).equals("https://catalog.example/mirror/");
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // After saving, Save disappears and the page shows the saved address.
        await(() -> view.find("Save").isEmpty() && !view.find("https://catalog.example/mirror/").isEmpty());

        click("API URL");
        // Reset puts back the defaults, which Save then stores: the primary address becomes empty.
        click("Reset");
        click("Save");
        await(() -> {
            try {
                return setting(3).isEmpty();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        // The API address returns to the default host and path that AccountAndPurchaseTest serves.
        assertEquals("https://store.example/api", setting(4));
    }
}
