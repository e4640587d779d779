/*
 * Keeps the store's app list, its pending bundles and the catalog load status as state flows, and
 * fills them from a bundled list, a stored payload and remote catalog URLs. The app list starts as
 * the bundled entries passed through localizeApp. bootstrap can then swap in a stored catalog, and
 * refresh tries locale-specific URL variants in order until one parses to at least one app. Both
 * loaders go through mergeWithCurrent, so ownership and per-app install state carry over from the
 * list being replaced. The install setters rewrite one entry by id, and launchTask runs
 * InstallCheckCoroutine with this repository on the default dispatcher.
 */
package app.catalog

import android.content.Context
import app.cache.CatalogFetch
import app.checkout.InstallCheckCoroutine
import app.details.RemoteFetchCoroutine
import app.install.AppDownloader
import app.locale.localeTagsFor
import app.logging.Analytics
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Every write replaces a whole list or status value instead of mutating it, so collectors of these
 * flows always see a complete new snapshot.
 */
class CatalogRepository {
    /**
     * Starts in the DEFAULT state with lastOkAt 0, no error and the default catalog URL; refresh
     * later reuses lastOkAt when every candidate fails.
     */
    val status = MutableStateFlow(CatalogStatus(CatalogState.DEFAULT, 0L, null, DEFAULT_CATALOG_URL))
    /**
     * Seeded with the bundled entries so the list is never empty before any load; bootstrap and
     * refresh replace it only when a payload yields at least one app.
     */
    @JvmField internal val apps = MutableStateFlow(sourceApps().map(::localizeApp))
    /**
     * Stays empty until a stored or remote catalog parses; each successful load then replaces it
     * with that catalog's StoreBundle entries.
     */
    @JvmField internal val pending = MutableStateFlow(emptyList<StoreBundle>())
    /**
     * Read-only views of the same two flows rather than copies, so they emit every change made
     * through apps and pending.
     */
    val visibleApps: StateFlow<List<StoreApp>> = apps
    val fallbackPending: StateFlow<List<StoreBundle>> = pending

    /**
     * Loads the last stored catalog so the list can show something before a network refresh. It
     * changes apps, bundles and status only when the stored payload parses to at least one app. A missing
     * cache, an empty parse or a parse error leaves the bundled list and the current status as
     * they are.
     */
    suspend fun bootstrap(context: Context) {
        // Read once, so the stored payload and its parse both use the same locale even if the
        // default changes while the disk read is suspended.
        val locale = Locale.getDefault()
        // The disk lookup runs on the IO dispatcher. A null result skips the whole block;
        // otherwise first carries the file and its source URL, and second is the payload text.
        withContext(Dispatchers.IO) { CatalogFetch(this@CatalogRepository, context, locale) }?.let { candidate ->
            runCatching {
                val parsed = CatalogParser.parse(candidate.second, locale)
                val fromCache = parsed.apps
                if (fromCache.isNotEmpty()) {
                    mergeWithCurrent(fromCache)
                    // filterIsInstance keeps only StoreBundle entries, so any other bundle type
                    // the parser returns is left out of pending.
                    pending.value = parsed.bundles.filterIsInstance<StoreBundle>()
                    // The status time comes from the stored file's modification time rather than
                    // the clock, so the UI shows the age of the data. maxOf clamps any negative
                    // value to 0.
                    status.value = CatalogStatus(
                        CatalogState.CACHED,
                        maxOf(candidate.first.file.lastModified(), 0L),
                        null,
                        candidate.first.sourceUrl
                    )
                    Analytics.log("I", "Catalog", "Bootstrap: cached apps=${fromCache.size} source=${candidate.first.sourceUrl}", null)
                }
            }.onFailure { error ->
                Analytics.log("W", "Catalog", "Bootstrap: cache parse failed (${candidate.first.file.name}): ${error.message}", null)
            }
        }
    }
    /**
     * Linear scan of the current snapshot; returns the first entry whose id matches exactly, or
     * null when none does.
     */
    fun findApp(id: String): StoreApp? = apps.value.firstOrNull { it.id == id }

    /**
     * Tries each candidate URL in order and stops at the first one whose payload parses to at
     * least one app. That catalog is merged in, its payload is passed to CatalogFetch on the IO
     * dispatcher, and the status becomes REMOTE_OK. If no candidate succeeds, the app list is left
     * as it was and only the status changes, to REMOTE_FAIL.
     */
    suspend fun refresh(context: Context, sourceUrl: String) {
        val locale = Locale.getDefault()
        // Locale-specific variants come first and the trimmed URL as given comes last; the list is
        // never empty because the given URL is always included.
        val candidates = buildSourceCandidates(sourceUrl, locale)
        // Only the last miss is kept. Its message goes into the failure status, and the source
        // recorded is the last URL tried, not the one the caller passed in.
        var lastError: Throwable? = null
        var lastSourceUrl = sourceUrl

        for (candidate in candidates) {
            lastSourceUrl = candidate.sourceUrl
            try {
                val payload = withContext(Dispatchers.IO) {
                    // The minute-based query parameter is added only to the request URL. The
                    // candidate keeps its plain URL for the status, the log and the stored
                    // payload.
                    RemoteFetchCoroutine(withCacheBuster(candidate.sourceUrl))
                }
                val catalog = CatalogParser.parse(payload, locale)
                // An empty app list counts as a miss, so the loop moves on to the next variant
                // instead of wiping the visible list.
                if (catalog.apps.isEmpty()) {
                    throw IllegalArgumentException("Catalog is empty.")
                }
                mergeWithCurrent(catalog.apps)
                pending.value = catalog.bundles.filterIsInstance<StoreBundle>()
                withContext(Dispatchers.IO) { CatalogFetch(this@CatalogRepository, context, candidate, payload) }
                // Unlike bootstrap, the success time is the wall clock at the moment the fetch
                // completed, not a file time.
                val now = System.currentTimeMillis()
                status.value = CatalogStatus(CatalogState.REMOTE_OK, now, null, candidate.sourceUrl)
                Analytics.log("I", "Catalog", "Refresh OK apps=${catalog.apps.size} source=${candidate.sourceUrl}", null)
                // Returning here skips the failure status below, so REMOTE_FAIL is set only when
                // the loop runs out of candidates.
                return
            } catch (error: Throwable) {
                // Cancellation is rethrown so a cancelled caller stops at once instead of trying
                // the remaining URLs and then writing a failure status.
                if (error is CancellationException) throw error
                lastError = error
                Analytics.log(
                    "W",
                    "Catalog",
                    "Refresh miss ${candidate.sourceUrl}: ${error.message}",
                    null
                )
            }
        }

        // lastOkAt is carried over from the previous status, so a failed refresh still reports
        // when data last loaded. With no recorded error, a fixed message is used.
        status.value = CatalogStatus(
            CatalogState.REMOTE_FAIL,
            status.value.lastOkAt,
            lastError?.message ?: "Catalog refresh failed.",
            lastSourceUrl
        )
        Analytics.log("W", "Catalog", "Refresh FAIL: ${lastError?.message}", null)
    }

    /**
     * Suspends until InstallCheckCoroutine returns. The call runs on the default dispatcher and
     * receives this repository, the downloader and the context.
     */
    suspend fun launchTask(context: Context, downloader: AppDownloader) {
        withContext(Dispatchers.Default) {
            InstallCheckCoroutine(this@CatalogRepository, downloader, context)
        }
    }

    /**
     * Ends any install in progress for the id: installing becomes false, progress resets to 0 and
     * the given text is stored as lastInstallError. A null argument clears the error. An unknown
     * id leaves every entry as it was; StateFlow drops a value equal to the current one, so
     * collectors see no emission.
     */
    fun setDescription(appId: String, description: String?) {
        apps.value = apps.value.map { app ->
            if (app.id == appId) app.copy(installing = false, installProgress = 0f, lastInstallError = description) else app
        }
    }
    /**
     * Starting (true) resets progress to 0. Stopping (false) keeps the last progress value. Both
     * clear lastInstallError. Other entries are copied over unchanged.
     */
    fun setEnabled(appId: String, enabled: Boolean) {
        apps.value = apps.value.map { app ->
            if (app.id == appId) app.copy(installing = enabled, installProgress = if (enabled) 0f else app.installProgress, lastInstallError = null)
            else app
        }
    }
    // The name cancelInstall calls setEnabled by.
    fun setInstalling(appId: String, installing: Boolean) = setEnabled(appId, installing)
    /**
     * Out-of-range input is clamped before use. For example, 1.3 becomes 1.0 and sets installing
     * to false, while -0.2 becomes 0.0 and keeps installing true. Any progress update also clears
     * lastInstallError.
     */
    fun setProgress(appId: String, progress: Float) {
        val v = progress.coerceIn(0f, 1f)
        apps.value = apps.value.map { app ->
            if (app.id == appId) app.copy(installing = v < 1f, installProgress = v, lastInstallError = null) else app
        }
    }

    /**
     * The incoming list decides both membership and order. Apps missing from it are dropped, and
     * new ids are taken as they arrive. For an id already present, install state comes from the
     * current entry. Owned is true if either side has it. Version and hash fields take the
     * incoming value unless it is 0, blank or null. For example, an incoming apkVersionCode of 0
     * against a current 10012 keeps 10012.
     */
    private fun mergeWithCurrent(source: List<StoreApp>) {
        val current = apps.value.associateBy { it.id }
        val merged = source.map { incoming ->
            val cached = current[incoming.id] ?: return@map incoming
            incoming.copy(
                owned = cached.owned || incoming.owned,
                installed = cached.installed,
                apkVersionCode = incoming.apkVersionCode.takeIf { it > 0L } ?: cached.apkVersionCode,
                apkVersionName = incoming.apkVersionName.ifBlank { cached.apkVersionName },
                installedVersionCode = cached.installedVersionCode,
                installedVersionName = cached.installedVersionName,
                installedSignerSha256 = cached.installedSignerSha256,
                installConflict = cached.installConflict,
                installConflictMessage = cached.installConflictMessage,
                expectedSha256 = incoming.expectedSha256 ?: cached.expectedSha256,
                apkSignerSha256 = incoming.apkSignerSha256 ?: cached.apkSignerSha256,
                installing = cached.installing,
                installProgress = cached.installProgress,
                lastInstallError = cached.lastInstallError
            )
        }
        // A single assignment, so collectors never see a half-merged list.
        apps.value = merged
    }

    companion object {
        private const val hostOrigin = "https://catalog-host.example"
        private const val assetBaseUrl = "$hostOrigin/assets/apps/"
        internal const val DEFAULT_CATALOG_URL = "$hostOrigin/assets/apps/catalog.json"
        internal const val CACHE_FILE_PREFIX = "catalog"
        internal const val CACHE_FILE_ACTIVE = "catalog.json"
        private const val CACHE_DIR = "catalog"
        /**
         * All stored catalog files live in one folder under the app's private files directory.
         */
        internal fun catalogDir(context: Context): File = File(context.filesDir, CACHE_DIR)
        /**
         * A non-blank source URL is embedded as is between the prefix and ".json". A null or blank
         * URL, such as "  ", maps to catalog.json.
         */
        internal fun catalogFile(context: Context, sourceUrl: String?): File {
            val activeName = sourceUrl.takeIf { !it.isNullOrBlank() }?.let { raw ->
                "${CACHE_FILE_PREFIX}-${raw}.json"
            } ?: CACHE_FILE_ACTIVE
            return File(catalogDir(context), activeName)
        }
        /**
         * Used as apkSignerSha256 for several bundled entries below.
         */
        private const val PASS_HASH = "1493b27b1cc867a29580687713c763c2dd12f0bd11811ddc726f474a9095e49d"

        /**
         * Pairs each URL with an entry from candidateLocales by position, using null once past its
         * end, then drops repeated URLs and keeps the first. For example, if localeTagsFor
         * returned only "ro" for "/a/catalog.json?v=2", the result is "/a/catalog-ro.json?v=2",
         * "/a/catalog.ro.json?v=2", "/a/catalog_ro.json?v=2" with tag ro, then the raw URL with
         * null.
         */
        internal fun buildSourceCandidates(sourceUrl: String, locale: Locale): List<CatalogRemoteCandidate> {
            // Each locale tag covers its three separator variants; the raw URL at the end has no tag.
            val candidateLocales = buildList<String?> {
                localeTagsFor(locale).forEach { code ->
                    add(code)
                    add(code)
                    add(code)
                }
                add(null)
            }
            val rawUrl = sourceUrl.trim()
            // The query string is split off so the locale tag goes before the extension and the
            // query is put back after it.
            val queryIndex = rawUrl.indexOf('?')
            val path = if (queryIndex >= 0) rawUrl.substring(0, queryIndex) else rawUrl
            val query = if (queryIndex >= 0) rawUrl.substring(queryIndex) else ""
            val dot = path.lastIndexOf('.')
            // Requires a dot that is neither the first nor the last character of the path. Any
            // extension qualifies, not just json.
            val isJsonFile = dot > 0 && dot != path.length - 1
            val localized = when {
                !isJsonFile -> listOf(rawUrl)
                else -> {
                    val base = path.substring(0, dot)
                    val ext = path.substring(dot)
                    // The insertion-ordered set keeps the tag order from localeTagsFor and drops a
                    // variant that an earlier tag already produced.
                    val seen = LinkedHashSet<String>()
                    localeTagsFor(locale).forEach { code ->
                        seen.add("$base-$code$ext$query")
                        seen.add("$base.$code$ext$query")
                        seen.add("${base}_$code$ext$query")
                    }
                    // The raw URL goes last, so every localized variant is tried before the plain
                    // catalog.
                    seen.add(rawUrl)
                    seen.toList()
                }
            }
            return localized.mapIndexed { index, url ->
                CatalogRemoteCandidate(candidateLocales.getOrNull(index), url)
            }.distinctBy { it.sourceUrl }
        }

        internal fun withCacheBuster(url: String): String {
            // Integer division groups requests into one-minute windows. For example, 125000 ms
            // gives 2, so requests within the same minute share a URL while a later minute gets a
            // new one.
            val minuteBucket = System.currentTimeMillis() / 60_000L
            // Appends with "&" when the URL already has a query, so "x?v=2" becomes "x?v=2&t=2"
            // and "x" becomes "x?t=2".
            val separator = if (url.contains('?')) "&" else "?"
            return "$url${separator}t=$minuteBucket"
        }

        /**
         * The price label is trimmed, and only a case-insensitive "gratis" becomes "FREE"; for
         * example, "Premium " becomes "Premium". Ids are matched after trimming and lowercasing. A
         * match replaces the display text with fixed English copy and changes only the reason
         * inside compat. Any other id is returned with just the price change.
         */
        internal fun localizeApp(app: StoreApp): StoreApp = app.copy(priceLabel = app.priceLabel.trim().uppercase().let { if (it == "GRATIS") "FREE" else app.priceLabel.trim() }).let { base ->
            val compat = base.compat
            when (base.id.trim().lowercase()) {
                "millostore" -> base.copy(title = "FenlerenStore Direct", subtitle = "Direct APK • no tracking", description = "Installed and updated directly through FenlerenStore.", features = listOf("Direct APK updates", "No tracking", "Offline-first", "Clean UI"), compat = compat.copy(reason = "Updates come directly through FenlerenStore."))
                "routeguard" -> base.copy(title = "RouteGuard", subtitle = "Safer navigation, offline-first", description = "Capture Maps links, clean destinations and launch safer routes directly from the host build.", features = listOf("Learning mode", "Favorites + saved routes", "Configurable widget", "Offline-first"), changelog = listOf("Learning mode for corrected destinations", "Favorites and saved routes", "Widget with profiles and quick access"), tags = listOf("maps", "navigation", "widget", "offline"), compat = compat.copy(reason = "Updates directly from FenlerenStore through a self-hosted APK and sidecar JSON."))
                "reactorplayer", "reactor player" -> base.copy(title = "Reactor Player", subtitle = "Clean audio player", description = "Elegant audio player for offline listening and fast controls.", features = listOf("Local player", "Clear controls", "Quick equalizer", "Offline listening"), tags = listOf("audio", "player", "offline", "music"), compat = compat.copy(reason = "Optimized for local audio collections."))
                "reactorlauncher" -> base.copy(title = "Reactor Launcher", subtitle = "Adaptive cyber launcher", description = "Cyber launcher with Shield, AOD, Gesture Editor and safe updates from the host.", features = listOf("Adaptive Home", "Custom AOD + Shield", "Gesture Editor", "Offline-first"), tags = listOf("launcher", "cyber", "aod", "gestures"), compat = compat.copy(reason = "Updates directly from FenlerenStore through a self-hosted APK and sidecar JSON."))
                "millobot" -> base.copy(title = "Fenleren-Bot", subtitle = "Offline assistant + Wear OS", description = "Fast voice assistant with no tracking and a Wear OS companion.", features = listOf("100% offline", "Wear OS companion", "No ads / tracking", "Fluid animations"), changelog = listOf("4.0.3 - Wear OS companion published", "Stability + UI polish", "Voice and watch flows refined"), tags = listOf("Assistant", "Offline", "Wear OS"), compat = compat.copy(reason = "Runs perfectly without internet and includes a Wear OS companion distributed through Google Play."))
                "milloface" -> base.copy(title = "Fenleren Face", subtitle = "Watch face, Wear OS", description = "Fenleren watch face for Wear OS, delivered from the host.", features = listOf("Watch face for Wear OS", "Fenleren quick actions on the watch", "Clean daily design"), changelog = listOf("1.0.0 - signed release"), compat = compat.copy(reason = "Watch face for the watch. In the phone app it appears as a reference and host delivery."))
                "secretary" -> base.copy(title = "Secretary", subtitle = "Tasks, notes and quick actions", description = "Fast organizer for notes, lists and everyday routines.", features = listOf("Quick panel", "Lists and notes", "Voice commands", "Works offline"), tags = listOf("productivity", "note", "task", "offline"), compat = compat.copy(reason = "Designed for quick capture and focus."))
                "parcelpilot" -> base.copy(title = "ParcelPilot", subtitle = "Package tracking, clean and fast", description = "Track your packages quickly, with no bloat.", features = listOf("No tracking", "Clean UI", "Hash + signature verification"), changelog = listOf("1.0.0 - final release"), tags = listOf("Courier", "Utilities", "Productivity"), compat = compat.copy(reason = "Works without an account."))
                "link2audio" -> base.copy(title = "Link2Audio", subtitle = "Turn links into audio", description = "Download media from links and extract the audio track directly on your phone.", features = listOf("Fast conversion", "Audio saved locally", "Simple flow", "Perfect for voice notes"), changelog = listOf("1.0.0-final - release build signed with the Fenleren Store key"), compat = compat.copy(reason = "Ideal when you only want the audio, with no extra steps."))
                "anotheryou" -> base.copy(title = "Another You", subtitle = "AI mirror companion", description = "A personal AI mirror for reflection, future scenarios and sharper self-checks.", features = listOf("Mirror mode", "Shadow and Fusion views", "Future simulation", "Google Play updates"), tags = listOf("AI", "mirror", "journal", "productivity"), compat = compat.copy(reason = "Installs and updates through Google Play."))
                "speechbot" -> base.copy(title = "SpeechBot", subtitle = "Offline TTS • Romanian • Sherpa", description = "Local Romanian TTS engine with the Mihai voice and a Jarvis preset.", features = listOf("Offline TTS", "Optimized Romanian", "Jarvis FX", "Safe self-update"), tags = listOf("TTS", "Romanian", "Offline", "Fenleren"), compat = compat.copy(reason = "Updates directly from FenlerenStore through a self-hosted APK and sidecar JSON."))
                "millohudpro" -> base.copy(title = "Fenleren Hud PRO", subtitle = "Car PTT radio HUD • parking", description = "Car-friendly Push-to-Talk radio HUD with parking tools and quick controls for the road.", features = listOf("Drive mode HUD", "PTT walkie-talkie", "Parking helper", "Google Play updates"), tags = listOf("drive", "hud", "ptt", "parking"), compat = compat.copy(reason = "Built for drivers: GPS, microphone and internet access unlock the full drive and radio experience."))
                "csvpad" -> base.copy(title = "CSV Pad", subtitle = "Fast, clean CSV editor", description = "Open, inspect and clean CSV files directly on your phone.", features = listOf("Table preview", "Fast editing", "Works offline", "Simple export"), tags = listOf("csv", "sheet", "editing", "offline"), compat = compat.copy(reason = "A good fit for small and medium CSV files."))
                "tvremote" -> base.copy(title = "TvRemote", subtitle = "Google TV and Android TV remote", description = "Control your TV quickly right from your phone.", features = listOf("Quick control", "Large, clear buttons", "Instant launch", "Simple connection"), tags = listOf("tv", "remote", "google tv", "android tv"), compat = compat.copy(reason = "Ideal for quick control from the couch."))
                "sentinel" -> base.copy(title = "Sentinel", subtitle = "Google Play • offline vault", description = "Personal vault for sensitive files and notes, with quick access and offline-first behavior.", features = listOf("Google Play updates", "Local vault", "Simple organization", "Works offline"), tags = listOf("vault", "privacy", "notes", "offline"), compat = compat.copy(reason = "Updates come through Google Play."))
                "deskbridge" -> base.copy(title = "DeskBridge", subtitle = "Fast phone-to-PC bridge", description = "Transfer files, mirror your screen and trigger quick actions between phone and desktop.", features = listOf("Fast connection", "Clean mirroring", "Easy file moves", "Simple workflow"), tags = listOf("desktop", "mirror", "transfer", "productivity"), compat = compat.copy(reason = "Works best on the same local network."))
                "agt_gesturo" -> base.copy(title = "AGT Gesturo", subtitle = "Gestures and quick toggles", description = "Floating controls, gestures and quick actions always one tap away.", features = listOf("Quick access", "Useful toggles", "Custom gestures", "On-the-go control"), tags = listOf("gestures", "shortcuts", "floating controls", "productivity"), compat = compat.copy(reason = "Ideal for one-handed quick access."))
                else -> base
            }
        }

        /**
         * The bundled fallback list, read once when the apps flow is created and then passed
         * through localizeApp. Remote or stored catalogs replace it only through mergeWithCurrent.
         */
        private fun sourceApps(): List<StoreApp> = listOf(
            StoreApp("millostore", "FenlerenStore Direct", "Direct APK • fără tracking", "com.fenleren.genys.millostore.direct", "GRATIS", true, true, "millostore/millostore_1.2.9.apk", null, apkSignerSha256 = "0d4b1e27210e25655d3537123bd2d8a90d68994e59d81b23c93024d1455b08ad", category = "utilities", indexable = false, description = "Se instalează și se actualizează direct din FenlerenStore.", iconUrl = assetUrl("millostore/icon.webp"), heroUrl = assetUrl("millostore/featured.webp"), screenshotUrls = listOf(assetUrl("millostore/shot1.webp"), assetUrl("millostore/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Actualizări directe APK", "Fără tracking", "Offline-first", "UI curat"), changelog = listOf("1.2.9 - sincronizat cu ultimele ajustări de preview și catalog"), tags = listOf("Store", "Updater", "Offline"), compat = AppCompat(26, 36, true, 5, emptyList(), "Update-urile vin direct din FenlerenStore."), distribution = Distribution.SELF_HOST, playUrl = ""),
            StoreApp("tvremote", "TvRemote", "Telecomanda pentru Google TV si Android TV", "com.fenleren.tvremote", "PREMIUM", false, false, "", null, apkSignerSha256 = PASS_HASH, category = "utilities", indexable = false, description = "Controlezi rapid televizorul direct de pe telefon.", iconUrl = assetUrl("tvremote/icon.webp"), heroUrl = assetUrl("tvremote/featured.webp"), screenshotUrls = listOf(assetUrl("tvremote/shot1.webp"), assetUrl("tvremote/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Control rapid", "Butoane mari si clare", "Pornire instant", "Conexiune simpla"), changelog = listOf("1.0.4"), tags = listOf("tv", "remote", "google tv", "android tv"), compat = AppCompat(26, 36, true, 6, listOf("Internet", "Notificari"), "Ideal pentru control rapid pe canapea."), distribution = Distribution.SELF_HOST),
            StoreApp("deskbridge", "DeskBridge", "Telefonul tau, legat rapid de PC", "com.fenleren.deskbridge", "PREMIUM", false, false, "", null, apkSignerSha256 = PASS_HASH, category = "utilities", indexable = false, description = "Transfer, oglindire si comenzi rapide intre telefon si desktop.", iconUrl = assetUrl("deskbridge/icon.webp"), heroUrl = assetUrl("deskbridge/featured.webp"), screenshotUrls = listOf(assetUrl("deskbridge/shot1.webp"), assetUrl("deskbridge/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Conectare rapida", "Oglindire clara", "Muti fisiere usor", "Flux simplu de lucru"), changelog = listOf("1.0.3"), tags = listOf("desktop", "mirror", "transfer", "productivity"), compat = AppCompat(26, 35, true, 0, emptyList(), "Merge cel mai bine pe aceeasi retea locala."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.deskbridge"),
            StoreApp("link2audio", "Link2Audio", "Transforma linkuri in audio", "com.fenleren.genys.link2audio", "GRATIS", true, false, "link2audio/link2audio_1.0.2-final.apk", "5f261f371f6060b5b07f501e66b00fde5a1d2a601008d2b7640728c54045fd17", 10002L, "1.0.2-final", "0d4b1e27210e25655d3537123bd2d8a90d68994e59d81b23c93024d1455b08ad", category = "utilities", indexable = false, description = "Extrage rapid pista audio din linkuri direct pe telefon.", iconUrl = assetUrl("link2audio/icon.webp"), heroUrl = assetUrl("link2audio/featured.webp"), screenshotUrls = listOf(assetUrl("link2audio/shot1.webp"), assetUrl("link2audio/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Conversie rapida", "Audio salvat local", "Flux simplu", "Perfect pentru voice notes"), changelog = listOf("1.0.2-final - versiune noua pentru update real pe Android", "Semnatura verificata pentru instalare peste varianta existenta"), tags = listOf("Audio", "Downloader", "YouTube", "Fenleren"), compat = AppCompat(26, 35, false, 5, emptyList(), "Ideal cand vrei doar audio, fara pasi in plus.")),
            StoreApp("nextchat", "NEXT CHAT", "Better messenger • voice • camera", "com.fenleren.genys.millochat", "FREE", true, false, "", null, apkSignerSha256 = "ac260439691f845da5e6374611a59f2ac50ea21659fe731d6979dd1472d705b2", category = "productivity", indexable = false, description = "A better chat app for text, voice and camera conversations, now available on Google Play.", iconUrl = assetUrl("nextchat/icon.webp"), heroUrl = "", screenshotUrls = emptyList(), accent = Accent.CYAN, rating4_1 = 18, features = listOf("Text, voice and camera chat", "A cleaner alternative to classic messengers", "Floating bubble mode", "Updates through Google Play"), changelog = listOf("Now available on Google Play"), tags = listOf("Chat", "Voice", "Camera", "Bubble"), compat = AppCompat(26, 35, false, 37, listOf("Internet", "Camera", "Microphone", "Notifications"), "NextChat is now distributed through Google Play, so installs and updates come from the Play listing."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.millochat"),
            StoreApp("anotheryou", "Another You", "AI mirror companion", "com.fenleren.genys.mirr0r", "FREE", true, false, "", null, apkSignerSha256 = null, category = "productivity", indexable = false, description = "A personal AI mirror for reflection, future scenarios and sharper self-checks.", iconUrl = assetUrl("anotheryou/icon.png"), heroUrl = assetUrl("anotheryou/featured.webp"), screenshotUrls = emptyList(), accent = Accent.MAGENTA, rating4_1 = 31, features = listOf("Mirror mode", "Shadow and Fusion views", "Future simulation", "Google Play updates"), changelog = listOf("Available through Google Play"), tags = listOf("AI", "mirror", "journal", "productivity"), compat = AppCompat(26, 36, false, 36, listOf("Internet", "Notifications", "Overlay", "Alarms", "Battery optimization", "System settings"), "Installs and updates through Google Play."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.mirr0r"),
            StoreApp("sentinel", "Sentinel", "Seif personal cu acces rapid", "com.fenleren.genys.sentinel", "PREMIUM", false, false, "", null, apkSignerSha256 = PASS_HASH, category = "utilities", indexable = false, description = "Pastrezi fisierele si notitele sensibile intr-un spatiu privat.", iconUrl = assetUrl("sentinel/icon.webp"), heroUrl = assetUrl("sentinel/featured.webp"), screenshotUrls = listOf(assetUrl("sentinel/shot1.webp"), assetUrl("sentinel/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Seif local", "Acces rapid", "Organizare simpla", "Merge offline"), changelog = listOf("1.0.7"), tags = listOf("vault", "privacy", "notes", "offline"), compat = AppCompat(26, 35, true, 0, emptyList(), "Gandit pentru date personale pe care vrei sa le tii aproape."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.sentinel"),
            StoreApp("speechbot", "SpeechBot", "Voce offline in romana", "com.fenleren.genys.speech_bot", "GRATIS", true, false, "speechbot/speechbot.apk", null, apkSignerSha256 = "cfbe4be067ee5eeda176b75138b6de92fdb9bb2a7bb0d5402e615066187bce51", category = "utilities", indexable = false, description = "Citeste natural in romana, direct pe device, fara conexiune.", iconUrl = assetUrl("speechbot/icon.webp"), heroUrl = assetUrl("speechbot/featured.webp"), screenshotUrls = listOf(assetUrl("speechbot/shot1.webp"), assetUrl("speechbot/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("TTS offline", "Voce clara", "Preseturi utile", "Porneste instant"), changelog = listOf("1.0.0-final"), tags = listOf("TTS", "Romana", "Offline", "Fenleren"), compat = AppCompat(26, 35, true, 88, emptyList(), "Bun pentru lectura, asistenta vocala si automatizari locale.")),
            StoreApp("csvpad", "CSV Pad", "Editor CSV rapid si curat", "com.fenleren.csvpad", "GRATIS", true, false, "csvpad/csvpad.apk", null, apkSignerSha256 = "f72942d4524d11d690e6fa8d9e14507eda777a5fb57c6f92e2dda436d3249cc1", category = "utilities", indexable = false, description = "Deschizi, verifici si cureti fisiere CSV direct pe telefon.", iconUrl = assetUrl("csvpad/icon.webp"), heroUrl = assetUrl("csvpad/featured.webp"), screenshotUrls = listOf(assetUrl("csvpad/shot1.webp"), assetUrl("csvpad/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Preview tabelar", "Editare rapida", "Lucrezi offline", "Export simplu"), changelog = listOf("1.0.0"), tags = listOf("csv", "sheet", "editare", "offline"), compat = AppCompat(26, 35, true, 0, emptyList(), "Potrivit pentru fisiere mici si medii.")),
            StoreApp("agt_gesturo", "AGT Gesturo", "Gesturi si toggle-uri rapide", "com.fenleren.genys.agt_gesturo", "PREMIUM", false, false, "", null, apkSignerSha256 = PASS_HASH, category = "utilities", indexable = false, description = "Bule, gesturi si comenzi rapide la o atingere distanta.", iconUrl = assetUrl("agtgesturo/icon.webp"), heroUrl = assetUrl("agtgesturo/featured.webp"), screenshotUrls = listOf(assetUrl("agtgesturo/shot1.webp"), assetUrl("agtgesturo/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Acces rapid", "Toggle-uri utile", "Gesturi personalizate", "Control din mers"), changelog = listOf("1.0.5"), tags = listOf("gesturi", "shortcut", "bule", "productivity"), compat = AppCompat(26, 35, true, 0, emptyList(), "Ideal pentru acces rapid cu o singura mana."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.agt_gesturo"),
            StoreApp("elitehuddrive", "Elite Hud Drive", "Car PTT radio HUD • parking", "com.fenleren.genys.millohudpro", "PREMIUM", false, false, "", null, apkSignerSha256 = null, category = "instruments", indexable = false, description = "Car-friendly Push-to-Talk radio HUD with parking tools and quick controls for the road.", iconUrl = assetUrl("elitehuddrive/icon.web"), heroUrl = assetUrl("elitehuddrive/icon.web"), screenshotUrls = emptyList(), accent = Accent.MAGENTA, rating4_1 = 27, features = listOf("Drive mode HUD", "PTT walkie-talkie", "Parking helper", "Google Play updates"), changelog = listOf("Now available via Google Play"), tags = listOf("drive", "hud", "ptt", "parking"), compat = AppCompat(26, 35, false, 86, listOf("Internet", "Location", "Microphone", "Bluetooth", "Notifications"), "Built for drivers: GPS, microphone and internet access unlock the full drive and radio experience."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.millohudpro"),
            StoreApp("reactor player", "Reactor Player", "Player audio cu stil curat", "com.fenleren.genys.reactorplayer", "PREMIUM", false, false, "", null, apkSignerSha256 = PASS_HASH, category = "media", indexable = false, description = "Player audio elegant pentru ascultare offline si control rapid.", iconUrl = assetUrl("reactorplayer/icon.webp"), heroUrl = assetUrl("reactorplayer/featured.webp"), screenshotUrls = listOf(assetUrl("reactorplayer/shot1.webp"), assetUrl("reactorplayer/shot2.webp"), assetUrl("reactorplayer/shot3.webp"), assetUrl("reactorplayer/shot4.webp"), assetUrl("reactorplayer/shot5.webp"), assetUrl("reactorplayer/shot6.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Player local", "Controale clare", "Equalizer rapid", "Ascultare offline"), changelog = listOf("1.0.3"), tags = listOf("audio", "player", "offline", "music"), compat = AppCompat(26, 35, true, 0, emptyList(), "Optimizat pentru colectii audio locale."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.reactorplayer"),
            StoreApp("routeguard", "ROUTEGUARD", "Navigatie sigura, offline-first", "com.fenleren.genys.routeguard", "GRATIS", true, false, "routeguard/routeguard.apk", null, apkSignerSha256 = "71F86E5192C8F6B11E121906E582F3D8F9B352AB26266A30E19D90E71C729980", category = "instruments", indexable = false, description = "Prinde linkuri Maps, curata destinatia si lanseaza rute mai sigure.", iconUrl = assetUrl("routeguard/icon.webp"), heroUrl = assetUrl("routeguard/featured.webp"), screenshotUrls = listOf(assetUrl("routeguard/shot1.webp"), assetUrl("routeguard/shot2.webp"), assetUrl("routeguard/shot3.webp"), assetUrl("routeguard/shot4.webp"), assetUrl("routeguard/shot5.webp"), assetUrl("routeguard/shot6.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Learning mode", "Favorites + Saved Routes", "Widget configurabil", "Offline-first"), changelog = listOf("Learning mode pentru destinatii corectate", "Favorite si rute salvate", "Widget cu profile si acces rapid"), tags = listOf("navigatie", "maps", "widget", "offline"), compat = AppCompat(26, 35, true, 2, emptyList(), "Perfect pentru rute curate si lansare rapida din linkuri.")),
            StoreApp("reactorlauncher", "Reactor Launcher", "Launcher adaptiv si curat", "com.fenleren.genys.reactorarclauncher", "GRATIS", true, false, "reactorlauncher/reactorlauncher.apk", "10b138a13d37f573e512c8c433d6de50d283a2d6f8dbe28d8395db2519558939", 10012L, "1.1.2", "242c9d2b3e702f3590b603081e43d3227146c970bad9e40f51ec937711420e7f", category = "instruments", indexable = false, description = "Launcher personalizabil cu home adaptiv si acces rapid la actiuni importante.", iconUrl = assetUrl("reactorlauncher/icon.webp"), heroUrl = assetUrl("reactorlauncher/prezentat.webp"), screenshotUrls = listOf(assetUrl("reactorlauncher/shot1.webp"), assetUrl("reactorlauncher/shot2.webp"), assetUrl("reactorlauncher/shot3.webp"), assetUrl("reactorlauncher/shot4.webp"), assetUrl("reactorlauncher/shot5.webp"), assetUrl("reactorlauncher/shot6.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Adaptive Home", "Custom AOD + Shield", "Gesture Editor", "Control rapid"), changelog = listOf("1.1.2 - build nou pentru host cu fluxul widget Home stabilizat"), tags = listOf("launcher", "cyber", "aod", "gestures"), compat = AppCompat(26, 35, true, 4, emptyList(), "Potrivit pentru un setup minimalist, rapid si clar.")),
            StoreApp("secretary", "Secretary", "Taskuri, note si comenzi rapide", "com.fenleren.genys.secretary", "GRATIS", true, false, "", null, apkSignerSha256 = "ce8fe6eb039581907ca0033e9ce93e09272587c61ec2dbad19fc222f81776bcd", category = "productivity", indexable = false, description = "Un organizator rapid pentru note, liste si rutine zilnice.", iconUrl = assetUrl("secretary/icon.webp"), heroUrl = assetUrl("secretary/featured.webp"), screenshotUrls = listOf(assetUrl("secretary/shot1.webp"), assetUrl("secretary/shot2.webp")), accent = Accent.CYAN, rating4_1 = 7, features = listOf("Panou rapid", "Liste si note", "Comenzi vocale", "Merge offline"), changelog = listOf("Se instaleaza si se actualizeaza prin Google Play"), tags = listOf("productivity", "note", "task", "offline"), compat = AppCompat(26, 35, true, 0, emptyList(), "Gandit pentru capturi rapide si focus. Instalarea si update-urile vin prin Google Play."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren.genys.secretary"),
            StoreApp("millobot", "Fenleren-Bot", "asistent offline + Wear OS", "com.fenleren_boot", "PREMIUM", false, false, "", null, category = "productivity", indexable = true, description = "Un asistent vocal rapid, fără tracking, cu companion Wear OS.", iconUrl = assetUrl("millobot/icon.webp"), heroUrl = assetUrl("millobot/featured.webp"), screenshotUrls = listOf(assetUrl("millobot/shot1.webp"), assetUrl("millobot/shot2.webp"), assetUrl("millobot/shot3.webp"), assetUrl("millobot/shot4.webp"), assetUrl("millobot/shot5.webp"), assetUrl("millobot/shot6.webp")), accent = Accent.CYAN, rating4_1 = 11, features = listOf("Offline 100%", "Companion Wear OS", "Fără reclame / tracking", "Animații fluide"), changelog = listOf("4.0.3 — companion Wear OS publicat", "Stabilitate + polish UI", "Fluxurile voice și watch au fost rafinate"), tags = listOf("Asistent", "Offline", "Wear OS"), compat = AppCompat(26, 35, true, 0, emptyList(), "Rulează perfect fără internet și include companion Wear OS distribuit prin Google Play."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/store/apps/details?id=com.fenleren_boot"),
            StoreApp("milloface", "Fenleren Face", "watch face, Wear OS", "com.milloface", "GRATIS", true, false, "milloface/milloface_1.0.0.apk", "57eb00de1ea159521e514867e40f9185eedc21570000f63ce79a846e470c64d8", apkSignerSha256 = PASS_HASH, category = "utilities", indexable = false, description = "Watch face Fenleren pentru Wear OS, cu acces rapid la comenzile de pe ceas.", iconUrl = assetUrl("milloface/icon.webp"), heroUrl = "", screenshotUrls = emptyList(), accent = Accent.CYAN, rating4_1 = 16, features = listOf("Watch face pentru Wear OS", "Comenzi rapide Fenleren pe ecranul ceasului", "Design curat pentru zi de zi"), changelog = listOf("1.0.0 — lansare initiala", "Compatibil cu fluxul Fenleren Watch"), tags = listOf("Wear OS", "Watch Face", "Fenleren"), compat = AppCompat(33, 35, true, 12, emptyList(), "Watch face pentru ceas. Intrarea este păstrată în store ca referință și livrare de host, dar nu se instalează direct din FenlerenStore pe telefon."), deviceType = DeviceType.WEAR_OS),
            StoreApp("parcelpilot", "ParcelPilot", "tracking colete, curat & rapid", "com.fenleren.genys.parcelpilot", "PREMIUM", false, false, "", null, apkSignerSha256 = "809d8b9e97e69d299ff64b79354d8b3c7f76e7827460eeaa4173b0ebe09065a8", category = "utilities", indexable = false, description = "Urmărește coletele rapid, fără bloat.", iconUrl = assetUrl("parcelpilot/icon.webp"), heroUrl = assetUrl("parcelpilot/featured.webp"), screenshotUrls = listOf(assetUrl("parcelpilot/shot1.webp"), assetUrl("parcelpilot/shot2.webp")), accent = Accent.MAGENTA, rating4_1 = 27, features = listOf("Fără tracking", "UI curat", "Verificare hash + semnătură"), changelog = listOf("1.0.0 — lansare finală"), tags = listOf("Curier", "Utilitare", "Productivitate"), compat = AppCompat(26, 35, true, 0, emptyList(), "Funcționează și fără cont."), distribution = Distribution.GOOGLE_PLAY, playUrl = "https://play.google.com/apps/internaltest/INTERNAL_TEST_ID")
        )

        /**
         * Trims the base's trailing slashes and the path's leading ones, so exactly one slash
         * joins them. For example, "/x/icon.webp" and "x/icon.webp" build the same URL.
         */
        private fun assetUrl(path: String): String = "${assetBaseUrl.trim().trimEnd('/')}/${path.trimStart('/')}"
    }
}
