/*
 * Drives CatalogRepository through three sources against a local CatalogHost serving files from
 * cacheDir/host. The sources are the bundled list of a new repository, a cached catalog loaded by
 * bootstrap, and the host's catalog fetched by CatalogSyncCoroutine or refresh. The default locale
 * is ro-RO while the test instance lives, which selects the catalog-ro.json file, and stop
 * restores the old one.
 */
package app.catalog

import android.content.Context
import app.cache.CatalogFetch
import app.install.AppDownloader
import app.ui2.CatalogSyncCoroutine
import hosts.CatalogHost
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val folder = File(context.cacheDir, "host")
    /**
     * The old locale is saved in the same expression that sets ro-RO, so stop can put it back.
     */
    private val locale = Locale.getDefault().also { Locale.setDefault(Locale("ro", "RO")) }
    private val server = CatalogHost.start("app-catalog.example", folder.apply { mkdirs() })

    @After
    fun stop() {
        server.stop(0)
        Locale.setDefault(locale)
    }

    /**
     * Files go under assets/apps/ of the served folder, the path the catalog URLs use.
     */
    private fun serve(name: String, text: String) =
        File(folder, "assets/apps/$name").apply { parentFile!!.mkdirs() }.writeText(text)

    private fun app(id: String, extra: String = "") = """{"id":"$id","title":"T $id","packageName":"p.$id"$extra}"""

    @Test
    fun bundledThenCachedThenTheHostsCatalogKeepingLocalInstallState() = runBlocking {
        val repository = CatalogRepository()
        assertEquals(CatalogState.DEFAULT, repository.status.value.state)
        // A new repository already shows the bundled catalog, with millostore first and priced
        // FREE by default.
        assertEquals("millostore", repository.visibleApps.value.first().id)
        assertEquals("FREE", repository.visibleApps.value.first().priceLabel)

        val cached = """{"apps":[${app("millostore", ",\"owned\":true")},${app("csvpad")}]}"""
        // After this call and bootstrap, the repository is in the CACHED state with the cached
        // apps in their order.
        CatalogFetch(repository, context, CatalogRemoteCandidate(null, CatalogRepository.DEFAULT_CATALOG_URL), cached)
        repository.bootstrap(context)
        assertEquals(CatalogState.CACHED, repository.status.value.state)
        assertEquals(listOf("millostore", "csvpad"), repository.visibleApps.value.map { it.id })
        // Progress is set on the cached list before the sync, so the test can check that the sync
        // keeps it.
        repository.setProgress("csvpad", 0.5f)

        val remote = """{"apps":[${app("csvpad", ",\"titleI18n\":{\"ro\":\"Editor CSV\"},\"apkVersionCode\":3")},""" +
            """${app("routeguard")},${app("millostore")}],"bundles":[{"id":"b","title":"B","appIds":["csvpad","routeguard"]}]}"""
        serve("catalog-ro.json", remote)
        // With the locale ro-RO the sync asks for catalog-ro.json, as sourceUrl below shows.
        CatalogSyncCoroutine(0, repository, context, AppDownloader()).run()

        val status = repository.status.value
        assertEquals(CatalogState.REMOTE_OK, status.state)
        assertEquals("https://app-catalog.example/assets/apps/catalog-ro.json", status.sourceUrl)
        val apps = repository.visibleApps.value
        // The remote order replaces the cached one, and routeguard, which only the remote has, now
        // appears.
        assertEquals(listOf("csvpad", "routeguard", "millostore"), apps.map { it.id })
        assertEquals("Editor CSV", apps[0].title)
        // csvpad keeps its installing flag and its 0.5 progress, and millostore keeps owned,
        // although the remote text has neither.
        assertTrue(apps[0].installing && apps[0].installProgress == 0.5f && apps[2].owned)
        // The remote text is saved unchanged under filesDir/catalog with the same file name.
        assertEquals(remote, File(context.filesDir, "catalog/catalog-ro.json").readText())
    }

    @Test
    fun aMissingPageHtmlOrAnEmptyCatalogLeavesTheListAndFails() = runBlocking {
        val repository = CatalogRepository()
        val before = repository.visibleApps.value
        val url = "https://app-catalog.example/assets/apps/catalog.json"
        // Three failure cases, each body replacing the file before its refresh. No file gives
        // "HTTP 404". An HTML page gives some non-blank error that is not checked by text. An
        // empty apps array gives "Catalog is empty.".
        for ((body, error) in listOf(null to "HTTP 404", "<!DOCTYPE html><html></html>" to null, """{"apps":[]}""" to "Catalog is empty.")) {
            body?.let { serve("catalog.json", it) }
            repository.refresh(context, url)
            val status = repository.status.value
            assertEquals(CatalogState.REMOTE_FAIL, status.state)
            assertEquals(url, status.sourceUrl)
            error?.let { assertEquals(it, status.lastError) }
            assertTrue(status.lastError!!.isNotBlank())
        }
        // assertSame shows that a failing refresh never replaces the list object itself.
        assertSame(before, repository.visibleApps.value)
        // lastOkAt stays 0 because no refresh succeeded.
        assertEquals(0L, repository.status.value.lastOkAt)
    }
}
