/*
 * Works in two passes under one lock. First it reads a snapshot of repository.apps and asks
 * PackageInspector about each app, plus the downloader for installed self-hosted apps, collecting
 * the answers by id. Then a single repository.apps.update maps the current list and applies those
 * answers to apps matched by id.
 */
package app.checkout

import android.content.Context
import app.catalog.CatalogRepository
import app.catalog.Distribution
import app.catalog.InstallConflict
import app.catalog.copy
import app.install.ApkUtils
import app.install.AppDownloader
import com.fenleren.genys.millostore.direct.R
import inspector.PackageInspector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Refreshes every app's install state: whether its package is installed, with which version and
 * signers, the latest version (the one the downloads host publishes, asked on every check for each
 * installed self-hosted app; the one already known where the host gives none) and the conflict
 * that stops an update: installed signers other than the pinned ones need an uninstall, a newer
 * installed version is a downgrade. The results go onto the entries as they are when the check
 * ends, in one atomic update (a catalog merged meanwhile stays). Checks run one at a time, so one
 * begun earlier cannot write its older findings over a later one's.
 */
suspend fun InstallCheckCoroutine(repository: CatalogRepository, downloader: AppDownloader, context: Context) = checks.withLock {
    // associate keeps the last pair for a repeated id, so two apps sharing an id get the later
    // app's answers.
    val found = repository.apps.value.associate { app ->
        val installed = PackageInspector.getInstalled(context, app.packageName)
        val meta = if (installed != null && app.distribution == Distribution.SELF_HOST) {
            // Any failure of fetchMeta gives null here, which leaves the known version in place
            // below.
            runCatching { downloader.fetchMeta(app) { } }.getOrNull()
        } else null
        app.id to (installed to meta)
    }
    // update may run its lambda again if the list changes meanwhile, so the lambda only builds
    // copies.
    repository.apps.update { apps ->
        apps.map { app ->
            val (installed, meta) = found[app.id] ?: return@map app
            if (installed == null) {
                return@map app.copy(installed = false, installedVersionCode = 0L, installedVersionName = "", installedSignerSha256 = null,
                    installConflict = InstallConflict.NONE, installConflictMessage = null)
            }
            // A published code of 0 or less counts as none: published 14 over a known 12 gives
            // latest 14, while no published code keeps 12.
            val published = meta?.takeIf { it.versionCode > 0L }
            val latest = published?.versionCode ?: app.apkVersionCode
            val pinned = ApkUtils.parseSha256List(app.apkSignerSha256)
            val conflict = when {
                // Any overlap is enough: pinned A and B against installed B passes, and empty pins
                // skip the check.
                pinned.isNotEmpty() && pinned.intersect(installed.signerSha256.map { it.toString() }.toSet()).isEmpty() -> InstallConflict.NEEDS_UNINSTALL
                // The signer check comes first, so a signer mismatch hides a downgrade. Installed
                // 15 against latest 14 is a downgrade, but latest 0 never is.
                latest > 0L && installed.versionCode > latest -> InstallConflict.DOWNGRADE
                else -> InstallConflict.NONE
            }
            app.copy(
                installed = true,
                installedVersionCode = installed.versionCode,
                installedVersionName = installed.versionName,
                installedSignerSha256 = installed.signerSha256.joinToString(","),
                apkVersionCode = latest,
                apkVersionName = published?.versionName ?: app.apkVersionName,
                installConflict = conflict,
                installConflictMessage = when (conflict) {
                    InstallConflict.NEEDS_UNINSTALL -> context.getString(R.string.details_issue_needs_uninstall_message)
                    InstallConflict.DOWNGRADE -> context.getString(R.string.details_issue_downgrade_message)
                    else -> null
                }
            )
        }
    }
}

/**
 * kotlinx Mutex is not reentrant, so a check started from inside another would wait forever.
 */
private val checks = Mutex()
