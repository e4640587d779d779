/*
 * Drives the app's main activity under Robolectric against a loopback HTTPS downloads host, from
 * Home through details, install, cancel and the quick-actions sheet. The fields build fixtures in
 * order. The demo APK bytes are read from test resources and cached. Its signer certificate is
 * pulled out through a verifying JarFile. Both SHA-256 hashes go into the metadata JSON that the
 * host serves. Two collectors copy every install and update event into a shared list, so the test
 * can poll for them from the main thread. The first APK download is held half sent on a latch so
 * the progress bar stays up to be cancelled, and @After releases that latch before stopping
 * collectors and host.
 */
package app.details

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.net.Uri
import android.os.Looper
import app.install.ErrorEvent
import app.install.UpdateEvents
import app.install2.InstallEvents
import app.install2.Started
import com.fenleren.genys.millostore.MainActivity
import com.fenleren.genys.millostore.install.InstallResultReceiver
import hosts.LoopbackHttps
import java.io.File
import java.security.MessageDigest
import java.util.HexFormat
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.jar.JarFile
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/**
 * The details job from the main screen: an app opened from Home shows its details; installing it
 * first asks for the install permission, then downloads from the downloads host with the progress
 * bar (which Cancel stops), then installs and offers Open; a Play listing's button opens Google Play.
 */
@RunWith(RobolectricTestRunner::class)
class AppDetailsJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val apk = AppDetailsJobTest::class.java.getResourceAsStream("/apps/demo.apk")!!.readBytes()
    /**
     * The APK is written to the cache as demo.apk, the same file platformInfo later hands to
     * getPackageArchiveInfo.
     */
    private val cert = File(context.cacheDir, "demo.apk").let { file ->
        file.writeBytes(apk)
        JarFile(file, true).use { jar ->
            val entry = jar.getJarEntry("AndroidManifest.xml")
            // The entry must be read to its end before JarFile fills in codeSigners; without this
            // read the next line has no signers to index.
            jar.getInputStream(entry).readAllBytes()
            entry.codeSigners[0].signerCertPath.certificates[0].encoded
        }
    }
    /**
     * Counted down by the test right after Cancel and again in stop, so the server thread never
     * waits out its 10 seconds.
     */
    private val release = CountDownLatch(1)
    private var apkRequests = 0
    /**
     * Version code 3 and both hashes must agree with the served bytes and with platformInfo;
     * otherwise the app would not accept the download.
     */
    private val meta = """{"packageName":"com.example.demo","versionCode":3,"versionName":"1.3",""" +
        """"sha256":"${hex(apk)}","signerSha256":"${hex(cert)}"}"""

    /** The downloads host: the first APK download stops half way until released; the rest are whole. */
    private val server = LoopbackHttps.start("downloads.example") { exchange ->
        val isMeta = exchange.requestURI.rawQuery.orEmpty().contains("meta=1")
        val body = if (isMeta) meta.toByteArray() else apk
        exchange.sendResponseHeaders(200, body.size.toLong())
        // The post-increment cuts only the request that finds the counter at 0. The cancelled
        // attempt is request 0 and gets half the bytes, while the retry is request 1 and is sent
        // whole. The header still announces the full length, so the client sees an unfinished body
        // until the latch opens.
        if (!isMeta && apkRequests++ == 0) {
            exchange.responseBody.write(body, 0, body.size / 2)
            exchange.responseBody.flush()
            release.await(10, TimeUnit.SECONDS)
        } else {
            exchange.responseBody.write(body)
        }
        exchange.close()
    }
    private val events = mutableListOf<Any?>()
    /**
     * Unconfined with UNDISPATCHED starts collecting before the activity exists, so no later event
     * is missed; the list is locked because events can arrive off the main thread.
     */
    private val collectors = listOf(InstallEvents.installEvents, UpdateEvents.events).map { flow ->
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { flow.collect { synchronized(events) { events.add(it) } } }
    }

    @After
    fun stop() {
        // Releasing first lets a still-blocked handler finish before the server is stopped.
        release.countDown()
        collectors.forEach(Job::cancel)
        server.stop(0)
    }

    /**
     * Lowercase hex of the SHA-256 digest, the form the metadata JSON carries.
     */
    private fun hex(bytes: ByteArray) = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes))

    /** The platform's reading of the test APK, as downloaded and as installed. */
    private fun platformInfo(): PackageInfo = context.packageManager.getPackageArchiveInfo(File(context.cacheDir, "demo.apk").path, 0)!!.apply {
        // The version code and the single signature from cert make the platform's view of the APK
        // match the metadata, both for the downloaded file and for the installed package.
        longVersionCode = 3
        signingInfo = SigningInfo()
        shadowOf(signingInfo).setSignatures(arrayOf(Signature(cert)))
    }

    @Test
    fun openAnAppFromHomeInstallItAndOpenItsPlayListing() {
        // Registered under the path the app downloads into, so reading the downloaded archive
        // returns this info.
        shadowOf(context.packageManager).setPackageArchiveInfo(File(context.cacheDir, "millostore/downloads/demo.apk").path, platformInfo())
        // The catalog cache is written before the activity is built, so the app starts with these
        // two apps; the second has no APK and a GOOGLE_PLAY distribution.
        File(context.filesDir, "catalog/catalog.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"apps":[{"id":"demo","title":"Demo","subtitle":"One tap demos","shortDesc":"Demo does one thing well.",""" +
                """"packageName":"com.example.demo","apkAssetName":"demo.apk","priceLabel":"FREE","featured":true,""" +
                """"screenshotUrls":["https://store.example/demo/1.webp","https://store.example/demo/2.webp"],""" +
                """"whatsNew":["Starts twice as fast"],"tags":["tools"],"compat":{"permissions":["Camera"]}},""" +
                """{"id":"onplay","title":"On Play","packageName":"com.example.onplay","priceLabel":"FREE","distribution":"GOOGLE_PLAY"}]}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        // Matches exact text anywhere in the Compose tree.
        fun shows(text: String) = view.root.all().any { it.text == text }
        // Idling before and after lets pending recomposition finish, so the search sees the
        // current screen and the next step sees the tap's result.
        fun tap(text: String) {
            idle()
            val node = view.root.all().firstOrNull { it.text == text } ?: throw AssertionError("no \"$text\" in\n${view.dump()}")
            (node.clickTarget() ?: throw AssertionError("\"$text\" cannot be tapped in\n${view.dump()}")).click()
            idle()
        }
        /** Taps the node with the text inside the first node of the given kind (a sheet, say). */
        fun tapIn(kind: String, text: String) {
            idle()
            val container = view.root.all().firstOrNull { it.kind == kind } ?: throw AssertionError("no $kind in\n${view.dump()}")
            val node = container.all().firstOrNull { it.text == text } ?: throw AssertionError("no \"$text\" in\n${view.dump()}")
            node.clickTarget()!!.click()
            idle()
        }
        /** Taps the clickable card that shows the app's title (Home's list; it opens the quick-actions sheet). */
        fun tapCard(title: String) {
            idle()
            view.root.all().first { it.kind == "Card" && it.clickable() && it.all().any { n -> n.text == title } }.click()
            idle()
        }
        // Polls up to 200 times, 25 ms apart (about 5 seconds), idling the main looper each round
        // because download and install finish off the main thread. On timeout it reports the
        // recorded events and the view tree.
        fun waitFor(what: String, done: () -> Boolean) {
            for (i in 0 until 200) {
                idle()
                if (done()) return
                Thread.sleep(25)
            }
            throw AssertionError("no $what: $events\n${view.dump()}")
        }

        tap("Details")
        for (text in listOf("Demo", "Demo does one thing well.", "Starts twice as fast", "Camera", "tools")) {
            assertTrue("$text in\n${view.dump()}", shows(text))
        }
        // Two screenshot URLs in the catalog give two screenshot nodes.
        assertEquals(2, view.find("Screenshot: Demo").size)

        // Without the permission to install apps, the banner asks for it and opens its setting.
        tap("Install")
        tap("Open settings")
        val setting = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", setting.action)
        assertEquals(Uri.parse("package:" + context.packageName), setting.data)
        // Granted only after the banner was checked, so the next Install goes on to download.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)

        // The download shows the progress bar; Cancel stops it and nothing is installed.
        tap("Install")
        // The first download stalls half way, so the bar with its Cancel button stays up here.
        waitFor("progress bar") { shows("Cancel") }
        assertTrue(view.dump(), shows("Installing…"))
        tap("Cancel")
        // Opening the latch lets the server thread finish its half-sent response after the client
        // has cancelled.
        release.countDown()
        // A cancel is reported as an ErrorEvent for the app's id carrying the app's cancel
        // message.
        waitFor("cancel") { synchronized(events) { events.contains(ErrorEvent("demo", "Anulat.")) } }
        waitFor("the bar to go") { !shows("Cancel") && shows("Install") }

        // This second attempt is the host's second APK request, so it arrives whole and reaches
        // the installer session.
        tap("Install")
        waitFor("the session") { synchronized(events) { events.any { it is Started } } }
        val session = synchronized(events) { events.filterIsInstance<Started>().first().sessionId }
        // The app's result receiver was registered with the session id as request code.
        // FLAG_NO_CREATE fetches that existing PendingIntent, and sending a fill-in intent with
        // STATUS_SUCCESS plays back the installer's answer.
        PendingIntent.getBroadcast(context, session, Intent(context, InstallResultReceiver::class.java)
            .setAction("com.fenleren.genys.millostore.INSTALL_RESULT"), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
            .send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        // Marks the package installed, so the details button turns into Open.
        shadowOf(context.packageManager).installPackage(platformInfo())
        waitFor("Open") { shows("Open") }

        // Home's card opens the quick-actions sheet: an installed app's system pages, a Play listing's
        // link copied and sent; its Details row opens the page, whose button opens Google Play.
        activity.onBackPressed()
        // For an installed app the sheet offers the system App info page and uninstall.
        tapCard("Demo")
        tapIn("ModalBottomSheet", "App info")
        var intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
        assertEquals("package:com.example.demo", intent.dataString)
        tapIn("ModalBottomSheet", "Uninstall")
        intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:com.example.demo", intent.dataString)
        activity.onBackPressed()
        idle()
        tapCard("On Play")
        tapIn("ModalBottomSheet", "Copy link")
        val clip = context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://play.google.com/store/apps/details?id=com.example.onplay", clip.getItemAt(0).text.toString())
        assertEquals("Link copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        tapIn("ModalBottomSheet", "Send")
        // Send wraps the share intent in a chooser; its text is the title, a newline, then the
        // Play link.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("On Play\nhttps://play.google.com/store/apps/details?id=com.example.onplay", send.getStringExtra(Intent.EXTRA_TEXT))
        tapIn("ModalBottomSheet", "Details")
        // The Play button opens the listing through a market: URI built from the package name.
        tap("Play")
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=com.example.onplay", market.dataString)
    }
}
