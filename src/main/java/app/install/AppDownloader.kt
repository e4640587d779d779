/*
 * Downloads an app's APK and fetches its JSON metadata over HTTP, trying a site-level download.php
 * endpoint first and then direct files under the assets folder. Both downloadApp and fetchMeta
 * derive the site root from the base URL, add a per-minute cache token to every URL, and log each
 * attempted URL through the supplied callback. Transfers run on the IO dispatcher through
 * downloadFile and fetchText. Failures of earlier attempts are caught, so only the last attempt's
 * failure reaches the caller.
 */
package app.install

import app.catalog.StoreApp
import app.details.LinkActions
import app.meta.decodeMetaJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import java.net.URLEncoder

class AppDownloader {
    suspend fun downloadApp(app: StoreApp, target: File, report: LinkActions, log: LinkActions) {
        // A blank asset name falls back to the app id, so id "notes" gives "notes.apk".
        val guessedName = app.apkAssetName.ifBlank { "${app.id}.apk" }

        // Site root in front of the assets folder, where the download.php endpoint lives.
        val storeRoot = withTrailingSlash("https://downloads.example/assets/apps/")
        val rootIndex = storeRoot.indexOf("/assets/apps/", ignoreCase = true)
        val siteRoot = if (rootIndex < 0) null else storeRoot.substring(0, rootIndex + 1)
        // The id is URL-encoded, and because the result already holds "?", withTimeToken appends
        // "&t=" rather than "?t=".
        val fastUrl = siteRoot?.let {
            it + "download.php?id=" + URLEncoder.encode(app.id, Charsets.UTF_8.name())
        }?.let(::withTimeToken)

        val apkUrl = withTimeToken(
            withTrailingSlash("https://downloads.example/assets/apps/") + guessedName
        )

        if (fastUrl != null) {
            log("Download: $fastUrl")
            // A failure here is swallowed so the direct file URL is tried next; target is reopened
            // for writing there, which replaces any partial bytes.
            val fastResult = runCatching { downloadFile(fastUrl, target, report) }
            if (fastResult.isSuccess) {
                // Progress is set to 1 here because downloadFile reports nothing when the server
                // sends no length.
                report(1f)
                return
            }
            log("Fallback: $apkUrl")
        } else {
            log("Download: $apkUrl")
        }

        val result = runCatching { downloadFile(apkUrl, target, report) }
        // Only a base URL with the mistyped "/apss/" folder gets a second try.
        if (result.isSuccess || !"https://downloads.example/assets/apps/".contains("/apss/")) {
            // When no further URL is tried, this rethrows the direct download's error to the
            // caller.
            result.getOrThrow()
            report(1f)
            return
        }

        val fallbackUrl = withTimeToken(
            withTrailingSlash("https://downloads.example/assets/apps/".replace("/apss/", "/apps/")) + guessedName
        )
        log("Fallback: $fallbackUrl")
        downloadFile(fallbackUrl, target, report)
    }

    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) {
        URL(url).readText()
    }

    suspend fun downloadFile(url: String, target: File, report: (Float) -> Any?) {
        withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection()
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Progress is reported only when the length is known and positive, so 4096
                        // of 8192 bytes reports 0.5.
                        if (total > 0) report(done.toFloat() / total)
                    }
                }
            }
        }
    }

    suspend fun fetchMeta(app: StoreApp, log: (String) -> Any?): RemoteAppMeta? {
        val guessedName = app.apkAssetName.ifBlank { "${app.id}.apk" }

        val storeRoot = withTrailingSlash("https://downloads.example/assets/apps/")
        val rootIndex = storeRoot.indexOf("/assets/apps/", ignoreCase = true)
        val siteRoot = if (rootIndex < 0) null else storeRoot.substring(0, rootIndex + 1)
        val fastMetaUrl = siteRoot?.let {
            it + "download.php?id=" + URLEncoder.encode(app.id, Charsets.UTF_8.name()) + "&meta=1"
        }

        if (fastMetaUrl != null) {
            val url = withTimeToken(fastMetaUrl)
            log("Meta: $url")
            // A fetch error or JSON that decodeMetaJson rejects falls through to the direct JSON
            // files.
            val fastJson = runCatching { fetchText(url) }.getOrNull()
            if (fastJson != null) {
                val meta = decodeMetaJson(fastJson)
                if (meta != null) return meta
            }
        }

        val baseRoot = withTrailingSlash("https://downloads.example/assets/apps/")
        val metaUrl = withTimeToken("$baseRoot$guessedName.json")
        // For "notes.apk" the first URL asks for "notes.apk.json" and this one asks for
        // "notes.json".
        val altMetaUrl = withTimeToken("$baseRoot${guessedName.removeSuffix(".apk")}.json")

        log("Meta: $metaUrl")
        // The alternate name is requested only when the first fetch throws.
        val json = runCatching { fetchText(metaUrl) }.getOrElse {
            log("Meta: $altMetaUrl")
            runCatching { fetchText(altMetaUrl) }.getOrNull()
        }

        if (!json.isNullOrBlank() || !"https://downloads.example/assets/apps/".contains("/apss/")) {
            // Returns null when both fetches failed, and otherwise whatever decodeMetaJson yields.
            return json?.let(::decodeMetaJson)
        }

        val normalizedRoot = withTrailingSlash("https://downloads.example/assets/apps/".replace("/apss/", "/apps/"))
        val fallbackMeta = withTimeToken("$normalizedRoot$guessedName.json")
        val fallbackAlt = withTimeToken("$normalizedRoot${guessedName.removeSuffix(".apk")}.json")
        log("Meta fallback: $fallbackMeta")
        val fallbackJson = runCatching { fetchText(fallbackMeta) }.getOrElse {
            log("Meta fallback: $fallbackAlt")
            runCatching { fetchText(fallbackAlt) }.getOrNull()
        }
        return fallbackJson?.let(::decodeMetaJson)
    }

    companion object {
        fun withTrailingSlash(url: String): String {
            val clean = url.trim()
            // Trimming first and adding a slash only when it is missing keeps file names from
            // being glued onto the folder or doubled.
            return if (clean.endsWith("/")) clean else "$clean/"
        }

        // Appends a per-minute token so caches don't serve stale files.
        fun withTimeToken(url: String): String {
            // Integer division gives whole minutes since the epoch, so URLs built within the same
            // minute share a token; 125000 ms gives t=2.
            val t = System.currentTimeMillis() / 60000L
            return if (url.contains("?")) {
                "$url&t=$t"
            } else {
                "$url?t=$t"
            }
        }
    }
}
