/*
 * Builds small app lists by parsing catalog JSON with the real parser and adjusting install state
 * with copy, then passes query, list, filter and sort to DispatchAction with kind 2 and compares
 * the ids it returns in order. The list helper passes each input through z0.q_2.w before the call.
 * It defaults to an empty query, the ALL filter and POPULAR sort, so each assertion varies just
 * the inputs it names.
 */
package app.checkout

import app.catalog.CatalogParser
import app.catalog.InstallConflict
import app.catalog.StoreApp
import app.catalog.copy
import app.details.SupportScreensKt
import app.ui2.DispatchAction
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search, filter and sort rules of the app lists (DispatchAction kind 2). */
@RunWith(RobolectricTestRunner::class)
class FilterSortRulesTest {
    /**
     * Parses with the root locale and casts each entry to StoreApp; an entry of another type would
     * fail the cast.
     */
    private fun apps(vararg json: String): List<StoreApp> =
        CatalogParser.parse("""{"apps":[${json.joinToString(",")}]}""", Locale.ROOT).apps.map { it as StoreApp }

    private fun list(apps: List<StoreApp>, query: String = "", filter: PreferenceState = PreferenceState.ALL,
                     sort: ThemeMode = ThemeMode.POPULAR): List<String> =
        listOf(query, apps, filter, sort).map { z0.q_2.w(it) }.let { (q, a, f, s) ->
            @Suppress("UNCHECKED_CAST")
            (DispatchAction(q, a, f, s, 2).b() as List<StoreApp>).map { it.id }
        }

    @Test
    fun aQueryMatchesTitlePackageSubtitleOrTagIgnoringCaseAndABlankOneKeepsAll() {
        val apps = apps(
            """{"id":"a","title":"Istanbul Maps","packageName":"p.a","tags":["navigation"]}""",
            """{"id":"b","title":"B","packageName":"com.example.reader","subtitle":"Read later"}""",
            """{"id":"c","title":"C","packageName":"p.c","tags":["Audio","Offline"]}""")
        // A blank query keeps all three; the default sort orders them by title, so "B", "C",
        // "Istanbul Maps" gives b, c, a.
        assertEquals(listOf("b", "c", "a"), list(apps, " "))
        assertEquals(listOf("a"), list(apps, "ISTANBUL"))
        // The package name matches by substring, with case ignored.
        assertEquals(listOf("b"), list(apps, "example.READER"))
        assertEquals(listOf("b"), list(apps, "later"))
        // The trailing space is dropped before matching, and the tag matches with case ignored.
        assertEquals(listOf("c"), list(apps, "audio "))
        assertEquals(emptyList<String>(), list(apps, "video"))
    }

    @Test
    fun filtersKeepInstalledAppsAppsWithAnUpdateOrFreeOnes() {
        val apps = apps(
            """{"id":"free","title":"A","packageName":"p.1","priceLabel":"Free"}""",
            """{"id":"zero","title":"B","packageName":"p.2","priceLabel":"0,00 lei"}""",
            """{"id":"paid","title":"C","packageName":"p.3","priceLabel":"4,99 €"}""",
            """{"id":"update","title":"D","packageName":"p.4","priceLabel":"PREMIUM"}""",
            """{"id":"conflict","title":"E","packageName":"p.5","priceLabel":"gratis"}""",
            """{"id":"notInstalled","title":"F","packageName":"p.6","priceLabel":"0"}""",
            """{"id":"cents","title":"G","packageName":"p.7","priceLabel":"0,99 €"}""").map {
            // update is installed at 4 with 5 available; conflict is the same but needs an
            // uninstall; paid is installed at its latest version; notInstalled only has a version
            // available.
            when (it.id) {
                "update" -> it.copy(installed = true, apkVersionCode = 5, installedVersionCode = 4)
                "conflict" -> it.copy(installed = true, apkVersionCode = 5, installedVersionCode = 4,
                    installConflict = InstallConflict.NEEDS_UNINSTALL)
                "paid" -> it.copy(installed = true, apkVersionCode = 5, installedVersionCode = 5)
                "notInstalled" -> it.copy(apkVersionCode = 5)
                else -> it
            }
        }
        // INSTALLED keeps the three installed apps, sorted by title C, D, E.
        assertEquals(listOf("paid", "update", "conflict"), list(apps, filter = PreferenceState.INSTALLED, sort = ThemeMode.ALPHABETICAL))
        // Only update counts: conflict is also behind by one version but is dropped because of its
        // install conflict.
        assertEquals(listOf("update"), list(apps, filter = PreferenceState.UPDATES))
        // Free, "0,00 lei", "gratis" and "0" count as free, while PREMIUM and "0,99 €" do not;
        // sorted by title, that gives A, B, E, F.
        assertEquals(listOf("free", "zero", "conflict", "notInstalled"), list(apps, filter = PreferenceState.FREE, sort = ThemeMode.ALPHABETICAL))
        // A zero amount written with decimals is free, but any nonzero amount is not.
        assertEquals(listOf(true, false), listOf("0,00 lei", "0,99 €").map { SupportScreensKt.isFreePrice(it) })
    }

    @Test
    fun sortsPutFeaturedNewestOrUpdatedAppsFirstElseByTitleAndAToZIgnoresCase() {
        val apps = apps(
            """{"id":"c","title":"charlie","packageName":"p.c"}""",
            """{"id":"b","title":"Bravo","packageName":"p.b","featured":true}""",
            """{"id":"a","title":"alpha","packageName":"p.a"}""",
            """{"id":"d","title":"Delta","packageName":"p.d","featured":true}""").map {
            // c is installed at 1 with 9 available, an update; a has 9 available and is not
            // installed; d has 2.
            when (it.id) {
                "c" -> it.copy(apkVersionCode = 9, installed = true, installedVersionCode = 1)
                "a" -> it.copy(apkVersionCode = 9)
                "d" -> it.copy(apkVersionCode = 2)
                else -> it
            }
        }
        // Featured apps come first, Bravo before Delta, then the rest by title, alpha before
        // charlie.
        assertEquals(listOf("b", "d", "a", "c"), list(apps, sort = ThemeMode.POPULAR))
        // Both version-9 apps come first by title, then d at 2, then b, which has no version.
        assertEquals(listOf("a", "c", "d", "b"), list(apps, sort = ThemeMode.NEWEST))
        // c, the only app with an update, comes first, then the rest by title.
        assertEquals(listOf("c", "a", "b", "d"), list(apps, sort = ThemeMode.UPDATES))
        // Case is ignored, so "alpha", "Bravo", "charlie", "Delta" sort as written.
        assertEquals(listOf("a", "b", "c", "d"), list(apps, sort = ThemeMode.ALPHABETICAL))
        // POPULAR is the first entry, which is why it is the list helper's default sort.
        assertSame(ThemeMode.POPULAR, ThemeMode.entries.get(0))
    }
}
