/*
 * Checks the home, category and library pages by reading card titles out of the Compose node tree.
 * The home test serves the catalog from a local catalog host and installs one of its packages in
 * the package manager. It waits until both show on screen, then exercises search, a category page
 * with its chips, and Back. The library test fills a CatalogRepository after seeding its cache,
 * composes BundlesPage alone, then changes the repository's apps and checks that the page follows.
 * idle runs only the main-looper work already due, so network-backed steps poll with sleeps and a
 * deadline.
 */
package app.checkout

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.ViewGroup
import app.cache.CatalogFetch
import app.catalog.CatalogRepository
import app.catalog.CatalogRemoteCandidate
import app.catalog.copy
import com.fenleren.genys.millostore.MainActivity
import hosts.CatalogHost
import java.io.File
import kotlinx.coroutines.runBlocking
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
 * The home, category and library pages over the loaded catalog: the home page's apps, badges,
 * prices and bundle; the search; a category's page with its counts, chips and back; the library.
 */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Only these texts count as card titles; cards ignores a card that contains none of them.
     */
    private val titles = setOf("Alpha Notes", "Beta Player", "Gamma Tasks", "Delta Tools", "Starter pack")

    private fun app(id: String, title: String, extra: String) =
        """{"id":"$id","title":"$title","packageName":"com.example.$id"$extra}"""

    /**
     * Four apps and a bundle: alpha is featured and owned, beta and gamma are priced, delta is
     * priced 0, and the bundle holds alpha and beta; alpha and gamma share the productivity
     * category.
     */
    private val catalog = """{"apps":[""" +
        app("alpha", "Alpha Notes", ""","subtitle":"Quick notes","categoryKey":"productivity","featured":true,"owned":true,"tags":["notes"]""") + "," +
        app("beta", "Beta Player", ""","subtitle":"Listen offline","priceLabel":"4,99 €","categoryKey":"media","tags":["audio"]""") + "," +
        app("gamma", "Gamma Tasks", ""","subtitle":"Lists","priceLabel":"2,49 €","categoryKey":"productivity","tags":["tasks"]""") + "," +
        app("delta", "Delta Tools", ""","subtitle":"Small tools","priceLabel":"0","categoryKey":"utilities"""") +
        """],"bundles":[{"id":"pack","title":"Starter pack","subtitle":"Notes and music","priceLabel":"6,99 €","appIds":["alpha","beta"]}]}"""

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The title on each card, in order. */
    private fun ComposeView.cards() = root.all().filter { it.kind == "Card" }.mapNotNull { card ->
        card.all().firstOrNull { it.text in titles }?.text
    }

    private fun ComposeView.type(text: String) {
        (root.all().first { it.kind == "TextField" }.onValueChange as r9.l_2).a(text)
        idle()
    }

    /** Taps the chip that shows label. */
    private fun ComposeView.chip(label: String) {
        // The chip must contain a node whose text is exactly the label, so "All" does not match a
        // chip that merely contains it.
        root.all().first { it.kind == "FilterChip" && it.all().any { text -> text.text == label } }.click()
        idle()
    }

    /**
     * Only the home test starts a host, so stop must tolerate null.
     */
    private var host: com.sun.net.httpserver.HttpServer? = null

    @After
    fun stop() {
        host?.stop(0)
    }

    /**
     * The library test calls this only for the effect of constructing it before bootstrap; its
     * result is never used.
     */
    private fun cache() = CatalogFetch(CatalogRepository(), context,
        CatalogRemoteCandidate(null, CatalogRepository.DEFAULT_CATALOG_URL), catalog)

    @Test
    fun theHomePageSearchesAndOpensACategoryWhoseChipsFilterAndSortAndBackReturns() {
        // The catalog host serves the catalog that the main screen loads.
        val folder = File(context.cacheDir, "host")
        // The catalog is written under the path the host serves from the folder.
        File(folder, "assets/apps/catalog.json").apply { parentFile!!.mkdirs() }.writeText(catalog)
        host = CatalogHost.start("app-catalog.example", folder)
        // Installing delta's package lets the install check find it, which gives the Installed
        // badge the loop waits for.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.delta" })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val deadline = System.currentTimeMillis() + 20_000
        // Until the host's catalog has replaced the bundled one and the install check has run.
        while ((view.cards().size < 6 || view.find("Installed").isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }

        // The bundle, the featured app, then every app by title with its badge and price.
        assertEquals(listOf("Starter pack", "Alpha Notes", "Alpha Notes", "Beta Player", "Delta Tools", "Gamma Tasks"),
            view.cards())
        // find matches substrings, so each text only needs to appear somewhere on the page.
        for (text in listOf("Bundles", "PACK", "6,99 €", "4,99 €", "2,49 €", "Installed", "Free", "Featured", "All apps")) {
            assertTrue(text, view.find(text).isNotEmpty())
        }

        // The search field narrows by name, package, subtitle or tag.
        view.type("audio")
        assertEquals(listOf("Beta Player"), view.cards())
        assertTrue(view.find("Search results").isNotEmpty())
        // The package name matches with case ignored.
        view.type("COM.EXAMPLE.GAMMA")
        assertEquals(listOf("Gamma Tasks"), view.cards())
        view.type("quick")
        assertEquals(listOf("Alpha Notes"), view.cards())
        view.type("nothing like it")
        assertEquals(emptyList<String>(), view.cards())
        // Clearing the search brings back all six cards.
        view.click("Clear search")
        idle()
        assertEquals(6, view.cards().size)

        // A category card opens its page: its apps and counts; its chips narrow and order them.
        view.click("Productivity")
        idle()
        assertEquals(listOf("Alpha Notes", "Gamma Tasks"), view.cards())
        assertTrue(view.find("2 shown · 2 total · 0 selected").isNotEmpty())
        view.chip("All")
        assertEquals(emptyList<String>(), view.cards())
        assertTrue(view.find("0 results").isNotEmpty())
        view.chip("Installed")
        view.chip("Updates")
        assertEquals(listOf("Alpha Notes"), view.cards())
        // Reset clears the chips and then hides itself, and the category's full list comes back.
        view.chip("Reset")
        assertTrue(view.find("Reset").isEmpty())
        assertEquals(listOf("Alpha Notes", "Gamma Tasks"), view.cards())
        // The search also narrows within the category page.
        view.type("tasks")
        assertEquals(listOf("Gamma Tasks"), view.cards())
        // Back returns to home, recognised by its All apps heading.
        view.click("Back")
        idle()
        assertTrue(view.find("All apps").isNotEmpty())
    }

    @Test
    fun theLibraryListsInstalledAppsThenOwnedOnesElseItsEmptyState() = runBlocking {
        val repository = CatalogRepository()
        cache()
        repository.bootstrap(context)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A fresh ComposeView replaces the activity's own content, so BundlesPage is the only page
        // on screen.
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The same two providers the settings page gets in AccountAndPurchaseTest.
        val theme = arrayOf(w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(w0.c7_2()))
        view.setContent(r9.p_2 { c, _ ->
            z0.q_2.b(theme, r9.p_2 { inner, _ ->
                StoreScreens.BundlesPage(repository, false, r9.l_2 { e9.k_2.a }, r9.l_2 { e9.k_2.a }, r9.l_2 { e9.k_2.a },
                    inner as z0.p_2, 0)
                e9.k_2.a
            }, c as z0.p_2, 0)
            e9.k_2.a
        })
        idle()
        // At first only alpha, which is owned and not installed, is listed, and the empty state is
        // absent.
        assertEquals(listOf("Alpha Notes"), view.cards())
        assertTrue(view.find("No apps yet").isEmpty())

        // Assigning a new list to apps is what the page observes; marking gamma installed adds it.
        repository.apps.value = repository.apps.value.map { if (it.id == "gamma") it.copy(installed = true) else it }
        idle()
        val texts = view.root.all().mapNotNull { it.text }
        // Both headings must be present, with the installed section's heading first: indexOf
        // returns -1 for a missing text, which falls outside the range.
        assertTrue(texts.indexOf("Apps on this device") in 0 until texts.indexOf("Ready to install"))
        // The installed gamma is listed before the owned alpha.
        assertEquals(listOf("Gamma Tasks", "Alpha Notes"), view.cards())

        // With no app installed or owned, the list is empty and the empty state shows.
        repository.apps.value = repository.apps.value.map { it.copy(installed = false, owned = false) }
        idle()
        assertEquals(emptyList<String>(), view.cards())
        assertTrue(view.find("No apps yet").isNotEmpty())
    }
}
