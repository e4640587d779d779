/*
 * Reads and writes the locally stored catalog, keyed by locale tag. The reading overload tries
 * each tag's file and then the shared one, and pairs the first file that exists with its source
 * URL and text. The writing overload stores the payload and its source under the candidate's
 * cacheKey, where the reader will find it.
 */
package app.cache

import android.content.Context
import app.catalog.CatalogCacheCandidate
import app.catalog.CatalogRemoteCandidate
import app.catalog.CatalogRepository
import app.locale.localeTagsFor
import java.io.File
import java.util.Locale

// The stored catalog: catalog/catalog-<tag>.json for a localized source, catalog/catalog.json
// otherwise, each with the URL it came from beside it in "<name>.url".

/** The newest stored catalog for this locale (its tags first, then the shared file), or null. */
@Suppress("UNUSED_PARAMETER")
fun CatalogFetch(repository: CatalogRepository, context: Context, locale: Locale): Pair<CatalogCacheCandidate, String>? {
    val files = localeTagsFor(locale).map { CatalogRepository.catalogFile(context, it) } +
        CatalogRepository.catalogFile(context, null)
    val file = files.firstOrNull { it.isFile } ?: return null
    // A missing, empty or whitespace-only .url file falls back to DEFAULT_CATALOG_URL.
    val source = File(file.path + ".url").takeIf { it.isFile }?.readText()?.trim()
        ?.ifBlank { null } ?: CatalogRepository.DEFAULT_CATALOG_URL
    return CatalogCacheCandidate(file, source) to file.readText()
}

/** Stores a downloaded catalog under its candidate's locale. */
@Suppress("UNUSED_PARAMETER")
fun CatalogFetch(repository: CatalogRepository, context: Context, candidate: CatalogRemoteCandidate, payload: String) {
    val file = CatalogRepository.catalogFile(context, candidate.cacheKey)
    // writeText does not create directories, so the catalog folder is made first.
    file.parentFile?.mkdirs()
    File(file.path + ".url").writeText(candidate.sourceUrl)
    file.writeText(payload)
}
