/*
 * Renders store composables on their own inside the main activity's ComposeView and checks them
 * against a three-app catalog: a downloadable demo, a Google Play listing and a Wear OS app. The
 * repository is bootstrapped from a catalog cache written under the activity's filesDir. Every
 * callback handed to a composable only appends its name, and for some the app id, to calls, so a
 * test ends by asserting which actions its taps ran and in what order. Each show replaces the
 * previous content, so one test can render many app states in turn.
 */
package app.details

import android.os.Looper
import app.catalog.AppKinds
import app.catalog.CatalogRepository
import app.catalog.StoreApp
import app.catalog.copy
import app.checkout.StoreScreens
import com.fenleren.genys.millostore.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class AppDetailsTest {
    /**
     * Built first because the repository's cache file lives under this activity's filesDir.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    private val calls = mutableListOf<String>()

    private val demo = """{"id":"demo","title":"Demo","subtitle":"One tap demos","shortDesc":"Demo does one thing well.",""" +
        """"packageName":"com.example.demo","apkAssetName":"demo.apk","priceLabel":"FREE",""" +
        """"screenshotUrls":["https://store.example/demo/1.webp","https://store.example/demo/2.webp","https://store.example/demo/3.webp"],""" +
        """"highlights":["Works offline"],"whatsNew":["Starts twice as fast"],"tags":["tools","demo"],""" +
        """"compat":{"minSdk":28,"approxSizeMb":12,"permissions":["Camera","Internet"],"notes":"Best on a phone."}}"""
    private val onPlay = """{"id":"onplay","title":"On Play","packageName":"com.example.onplay","priceLabel":"FREE",""" +
        """"distribution":"GOOGLE_PLAY","playStoreUrl":"https://play.google.com/store/apps/details?id=com.example.onplay"}"""
    private val watch = """{"id":"watch","title":"Watch","packageName":"com.example.watch","deviceTarget":"WEAR_OS"}"""

    private val repository = File(activity.filesDir, "catalog/catalog.json").let { cache ->
        cache.parentFile!!.mkdirs()
        cache.writeText("""{"apps":[$demo,$onPlay,$watch]}""")
        // runBlocking waits for bootstrap, so findApp already answers when the tests start.
        CatalogRepository().also { runBlocking { it.bootstrap(activity) } }
    }

    /** Shows content in the activity's ComposeView, under the store's theme. */
    private fun show(content: (z0.p_2) -> Unit) {
        // Each call replaces the view's content; idling afterwards lets composition finish before
        // the tree is searched.
        view.setContent(r9.p_2 { c, _ ->
            z0.q_2.b(arrayOf(w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(w0.c7_2())), r9.p_2 { inner, _ ->
                content(inner as z0.p_2)
                e9.k_2.a
            }, c as z0.p_2, 8)
            e9.k_2.a
        })
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun call(name: String) = r9.a_2 { calls.add(name); e9.k_2.a }

    /**
     * Records the name followed by the id, for example "install demo".
     */
    private fun callWithId(name: String) = r9.l_2 { id -> calls.add("$name $id"); e9.k_2.a }

    /**
     * Throws for an id missing from the catalog, so only ids written above are passed.
     */
    private fun app(id: String) = repository.findApp(id)!!

    /**
     * busy is passed through unchanged, and each callback records the name it was given.
     */
    private fun page(id: String, busy: Boolean = false) = show { c ->
        StoreScreens.AppDetailsPage(repository, id, busy, call("back"), call("play"), call("install"), call("reinstall"),
            call("uninstall"), call("launch"), c, 0)
    }

    /**
     * All texts under the node joined with ", ", so a button's label can be compared whole.
     */
    private fun labelOf(node: m2.h0_2) = node.all().mapNotNull { it.text }.joinToString()

    /** Taps the node (or the clickable one around it) whose text is exactly the given one. */
    private fun tap(text: String) {
        val node = view.root.all().firstOrNull { it.text == text } ?: throw AssertionError("no \"$text\" in\n${view.dump()}")
        (node.clickTarget() ?: throw AssertionError("\"$text\" cannot be tapped in\n${view.dump()}")).click()
        idle()
    }

    /** A tapped screenshot opens in the preview dialog, which Close puts away; an unknown id shows the missing-app page. */
    @Test
    fun aScreenshotPreviewAndTheMissingAppPage() {
        page("demo")
        val screenshots = view.find("Screenshot: Demo")
        // Three screenshot URLs give three nodes; the second opens the preview showing the second
        // URL.
        assertEquals(view.dump(), 3, screenshots.size)
        screenshots[1].clickTarget()!!.click()
        idle()
        assertTrue(view.dump(), view.find("Screenshot preview").isNotEmpty())
        assertTrue(view.root.all().any { it.kind == "Dialog" && it.all().any { n -> n.value == "https://store.example/demo/2.webp" } })
        view.click("Close")
        idle()
        assertTrue(view.find("Screenshot preview").isEmpty())

        // "nothing" is not in the catalog, so the page falls back to the missing-app view, whose
        // Back runs only the back callback.
        page("nothing")
        assertTrue(view.find("App not found").isNotEmpty())
        tap("Back")
        assertEquals(listOf("back"), calls)
    }

    /** The header's main button: its label, whether it is enabled, and what it runs, by the app's state. */
    @Test
    fun theMainButtonFollowsTheAppsState() {
        // Renders the actions row alone and returns its first Button; whether an update exists is
        // computed from the app itself.
        fun button(app: StoreApp, busy: Boolean): m2.h0_2 {
            show { c ->
                w0.e4_2.c(null, null, null, null, r9.q_2 { scope, inner, _ ->
                    AppActionsComposable(app, activity, callWithId("install"), AppKinds.hasUpdate(app),
                        busy, callWithId("open"), false, app.packageName, "link", null, theme.Accent.SCHEME).h(scope, inner, 1)
                    e9.k_2.a
                }, c, 0)
            }
            return view.root.all().first { it.kind == "Button" }
        }
        val demo = app("demo")

        // While installing, the label wins over every other state and the button is disabled. busy
        // disables Install and Update but not Open.
        var node = button(demo.copy(installing = true), busy = false)
        assertEquals("Installing…", labelOf(node))
        assertFalse(node.clickable())
        node = button(demo, busy = true)
        assertEquals("Install", labelOf(node))
        assertFalse(node.clickable())
        button(demo, busy = false).click()
        node = button(demo.copy(installed = true, installedVersionCode = 1, apkVersionCode = 2), busy = true)
        assertEquals("Update", labelOf(node))
        assertFalse(node.clickable())
        node = button(demo.copy(installed = true), busy = true)
        assertEquals("Open", labelOf(node))
        node.click()
        // A Play listing that is not installed: Play when free, Buy when paid, enabled while another app installs.
        node = button(app("onplay"), busy = true)
        assertEquals("Play", labelOf(node))
        node.click()
        node = button(app("onplay").copy(priceLabel = "4,99 lei"), busy = true)
        assertEquals("Buy", labelOf(node))
        // Only three clicks reached a callback: Install with busy false, Open, and Play; Buy was
        // only read.
        assertEquals(listOf("install demo", "open demo", "install onplay"), calls)
    }

    private fun sheet(app: StoreApp, busy: Boolean = false) = show { c ->
        SupportScreensKt.AppActionSheet(0, call("dismiss"), callWithId("details"), callWithId("buy"), callWithId("install"),
            callWithId("open"), app, c, busy)
    }

    /** The sheet's first row: the app's main action, by its state (the first that applies wins). */
    @Test
    fun theSheetsMainActionFollowsTheAppsState() {
        /** The first row's label, and the row when it can be tapped. */
        fun mainRow(app: StoreApp, busy: Boolean = false): Pair<String, m2.h0_2?> {
            // The first ListItem is taken as the main row; the row is returned only when it is
            // clickable.
            sheet(app, busy)
            val row = view.root.all().first { it.kind == "ListItem" }
            return row.all().first { it.text != null }.text to row.takeIf { it.clickable() }
        }
        val demo = app("demo")
        assertEquals("Installing…" to null, mainRow(demo.copy(installing = true)))
        assertEquals("Watch only" to null, mainRow(app("watch")))
        assertEquals("Google Play", mainRow(app("onplay")).also { it.second!!.click() }.first)
        assertEquals("Buy on Google Play", mainRow(app("onplay").copy(priceLabel = "9 lei")).first)
        val update = demo.copy(installed = true, installedVersionCode = 1, apkVersionCode = 2)
        assertEquals("Update" to null, mainRow(update, busy = true))
        assertEquals("Update", mainRow(update).also { it.second!!.click() }.first)
        assertEquals("Open", mainRow(demo.copy(installed = true), busy = true).also { it.second!!.click() }.first)
        assertEquals("Buy on Google Play", mainRow(demo.copy(priceLabel = "PREMIUM")).also { it.second!!.click() }.first)
        assertEquals("Install" to null, mainRow(demo, busy = true))
        assertEquals("Install", mainRow(demo).also { it.second!!.click() }.first)
        // Each tapped row runs its action and then dismisses the sheet. The free Play listing and
        // Update both call install, while a demo priced PREMIUM calls buy.
        assertEquals(listOf("install onplay", "dismiss", "install demo", "dismiss", "open demo", "dismiss", "buy demo", "dismiss",
            "install demo", "dismiss"), calls)
    }
}
