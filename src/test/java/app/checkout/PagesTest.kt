package app.checkout

import android.content.Context
import android.os.Looper
import app.cache.CatalogFetch
import app.catalog.CatalogRepository
import app.catalog.CatalogRemoteCandidate
import app.catalog.copy
import com.fenleren.genys.millostore.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/**
 * The home, category and library pages over a loaded catalog, hosted the way the main screen hosts
 * them: a category card opens the category's page and its back button returns home.
 */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun app(id: String, title: String, extra: String) =
        """{"id":"$id","title":"$title","packageName":"com.example.$id"$extra}"""

    private val catalog = """{"apps":[""" +
        app("alpha", "Alpha Notes", ""","subtitle":"Quick notes","categoryKey":"productivity","featured":true,"owned":true,"tags":["notes"]""") + "," +
        app("beta", "Beta Player", ""","subtitle":"Listen offline","priceLabel":"4,99 €","categoryKey":"media","tags":["audio"]""") + "," +
        app("gamma", "Gamma Tasks", ""","subtitle":"Lists","categoryKey":"productivity","tags":["tasks"]""") + "," +
        app("delta", "Delta Tools", ""","subtitle":"Small tools","priceLabel":"0","categoryKey":"utilities"""") +
        """],"bundles":[{"id":"pack","title":"Starter pack","subtitle":"Notes and music","priceLabel":"6,99 €","appIds":["alpha","beta"]}]}"""

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val titles = setOf("Alpha Notes", "Beta Player", "Gamma Tasks", "Delta Tools", "Starter pack")

    /** The title on each card, in order. */
    private fun ComposeView.cards() = root.all().filter { it.kind == "Card" }.mapNotNull { card ->
        card.all().firstOrNull { it.text in titles }?.text
    }

    /** Taps the chip that shows label. */
    private fun ComposeView.chip(label: String) {
        root.all().first { it.kind == "FilterChip" && it.all().any { text -> text.text == label } }.click()
        idle()
    }

    private fun ComposeView.type(text: String) {
        val field = root.all().first { it.kind == "TextField" }
        (field.onValueChange as r9.l_2).a(text)
        idle()
    }

    @Test
    fun homeListsSearchesAndOpensACategoryWhoseChipsFilterAndSortThenTheLibrary() = runBlocking {
        val repository = CatalogRepository()
        CatalogFetch(repository, context, CatalogRemoteCandidate(null, CatalogRepository.DEFAULT_CATALOG_URL), catalog)
        repository.bootstrap(context)
        repository.apps.value = repository.apps.value.map {
            when (it.id) {
                "gamma" -> it.copy(installed = true, apkVersionCode = 9, installedVersionCode = 2)
                "delta" -> it.copy(installed = true, apkVersionCode = 1, installedVersionCode = 1)
                "alpha" -> it.copy(apkVersionCode = 7)
                else -> it
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val page = z0.q_2.w("home") as z0.t0
        val opened = mutableListOf<String>()
        val record = r9.l_2 { opened += it as String; e9.k_2.a }
        val theme = arrayOf(w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(w0.c7_2()))
        view.setContent(r9.p_2 { c, _ -> z0.q_2.b(theme, r9.p_2 { inner, _ ->
            val composer = inner as z0.p_2
            val shown = page.value as String
            composer.W(shown.hashCode())
            when {
                shown == "home" -> StoreScreens.HomePage(repository, false, record, record, record, record, record,
                    r9.l_2 { page.setValue("category:$it"); e9.k_2.a }, composer, 0)
                shown == "library" -> StoreScreens.BundlesPage(repository, false, record, record, record, composer, 0)
                else -> StoreScreens.CategoryPage(repository, shown.removePrefix("category:"), false,
                    r9.a_2 { page.setValue("home"); e9.k_2.a }, record, record, record, record, composer, 0)
            }
            composer.p(false)
            e9.k_2.a
        }, c as z0.p_2, 0); e9.k_2.a })
        idle()

        // Home: the featured app, every app by title with its badge and price, the bundle.
        assertEquals(listOf("Starter pack", "Alpha Notes", "Alpha Notes", "Beta Player", "Delta Tools", "Gamma Tasks"),
            view.cards())
        for (text in listOf("Featured", "Bundles", "PACK", "6,99 €", "4,99 €", "Update", "Installed", "Free", "All apps")) {
            assertTrue(text, view.find(text).isNotEmpty())
        }

        // The search field narrows by name, package, subtitle or tag; nothing found leaves no cards.
        view.type("audio")
        assertEquals(listOf("Beta Player"), view.cards())
        assertTrue(view.find("Search results").isNotEmpty())
        view.type("COM.EXAMPLE.GAMMA")
        assertEquals(listOf("Gamma Tasks"), view.cards())
        view.type("quick")
        assertEquals(listOf("Alpha Notes"), view.cards())
        view.type("nothing like it")
        assertEquals(emptyList<String>(), view.cards())
        view.click("Clear search")
        idle()
        assertEquals(6, view.cards().size)

        // A category card opens its page: its apps and counts; its chips filter and sort them.
        view.click("Productivity")
        idle()
        assertEquals("category:productivity", page.value)
        assertEquals(listOf("Alpha Notes", "Gamma Tasks"), view.cards())
        assertTrue(view.find("2 shown · 2 total · 1 selected").isNotEmpty())
        assertTrue(view.find("2 results").isNotEmpty())
        view.chip("All")
        assertEquals(listOf("Gamma Tasks"), view.cards())
        view.chip("Installed")
        assertEquals(listOf("Gamma Tasks"), view.cards())
        view.chip("Updates")
        assertEquals(listOf("Alpha Notes", "Gamma Tasks"), view.cards())
        view.chip("Reset")
        assertTrue(view.find("Reset").isEmpty())
        view.chip("Featured")
        assertEquals(listOf("Gamma Tasks", "Alpha Notes"), view.cards())
        view.chip("Newest")
        view.chip("Updates first")
        assertEquals(listOf("Alpha Notes", "Gamma Tasks"), view.cards())

        view.click("Back")
        idle()
        assertEquals("home", page.value)

        // The library: installed apps, then the owned ones to install.
        page.setValue("library")
        idle()
        val texts = view.root.all().mapNotNull { it.text }
        val installed = texts.indexOf("Installed")
        val available = texts.indexOf("Available")
        assertTrue(installed in 0 until available)
        assertEquals(listOf("Gamma Tasks", "Delta Tools", "Alpha Notes"), view.cards())
        assertTrue(texts.indexOf("Alpha Notes") > available)
    }
}
