/*
 * Downloads one catalog APK into the app cache, checks it, and hands it to ApkInstaller, reporting
 * each phase, message and failure through UpdateEvents under the app id. run wraps the private
 * install pipeline so that cancellation and any other throwable become an ErrorEvent instead of
 * escaping. The pipeline runs strictly in order: download to a temp file, move it to the .apk
 * name, check SHA-256, require a signature, parse the package, compare package name and signer
 * pins, compare with an installed copy, then install. Each failed check emits one ErrorEvent and
 * returns early, so later steps only run on a file that passed every earlier check.
 */
package app.install

import app.details.LinkActions
import android.content.Context
import app.catalog.StoreApp
import inspector.PackageInspector
import java.io.File
import java.util.concurrent.CancellationException
import app.logging.Analytics
import app.install2.ApkInstaller

class AssetInstallTask(
    private val context: Context,
    private val appId: String,
    private val assetInfo: StoreApp,
    private val downloader: AppDownloader,
    private val reinstall: Boolean
) {
    // The install's coroutine context, whose cancellation ApkUtils.computeSha256 checks.
    @JvmField var cancellation: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext

    suspend fun run() {
        // CancellationException is caught before Throwable so that a cancel is reported as
        // "Anulat." rather than as a pipeline error. Neither exception is rethrown, so the caller
        // sees run return normally.
        try {
            install()
        } catch (e: CancellationException) {
            Analytics.w("AssetDelivery", "canceled appId=${assetInfo.id}")
            UpdateEvents.events.tryEmit(
                ErrorEvent(
                    assetInfo.id,
                    "Anulat."
                )
            )
        } catch (t: Throwable) {
            Analytics.e("AssetDelivery", "install failed appId=${assetInfo.id}", t)
            UpdateEvents.events.tryEmit(
                ErrorEvent(
                    assetInfo.id,
                    "Eroare pipeline: ${t.message ?: "necunoscută"}"
                )
            )
        }
    }

    private suspend fun install() {
        cancellation = kotlin.coroutines.coroutineContext
        val expectedPkg = assetInfo.packageName
        val cacheDir = File(context.cacheDir, "millostore/downloads").also { it.mkdirs() }

        // The download goes to the .tmp file and only gets the .apk name after downloadApp
        // returns. Both names come from appId, so a rerun for the same app reuses and overwrites
        // them.
        val apk = File(cacheDir, "$appId.apk")
        val part = File(cacheDir, "$appId.tmp")

        // Download
        UpdateEvents.events.tryEmit(PhaseChangedEvent(appId, UpdatePhase.DOWNLOADING))
        UpdateEvents.events.tryEmit(MessageEvent(appId, "Source: http"))
        downloader.downloadApp(
            assetInfo,
            part,
            report = LinkActions(appId, 5),
            log = LinkActions(appId, 6)
        )

        // Any previous .apk is removed first, because copyTo without overwrite throws if the
        // target exists.
        if (apk.exists()) apk.delete()
        if (!part.renameTo(apk)) {
            // fallback copy if rename fails
            part.copyTo(apk)
            part.delete()
        }
        UpdateEvents.events.tryEmit(ProgressEvent(appId, UpdatePhase.DOWNLOADING, 1f))

        // Verify SHA-256 (din .json asset sau din meta.json)
        UpdateEvents.events.tryEmit(PhaseChangedEvent(appId, UpdatePhase.VERIFYING))
        // The hash pinned in the catalog entry wins, and meta.json is fetched only when that hash
        // is blank. A failed fetch yields null instead of an exception, so remoteMeta is always
        // null when a catalog hash exists.
        val expectedSha = assetInfo.expectedSha256?.trim().orEmpty()
        val remoteMeta = if (expectedSha.isBlank()) {
            runCatching { downloader.fetchMeta(assetInfo, LinkActions(appId, 7)) }.getOrNull()
        } else null

        val expectedShaFinal = expectedSha.ifBlank { remoteMeta?.sha256?.trim().orEmpty() }
        // If neither source gives a hash, the install stops. For example, a blank catalog hash
        // plus a failed meta fetch leaves expectedShaFinal empty.
        if (expectedShaFinal.isBlank()) {
            UpdateEvents.events.tryEmit(ErrorEvent(appId, "SHA-256 lipsește (repo + meta). Instalare blocată."))
            return
        }

        val actualSha = ApkUtils.computeSha256(apk, LinkActions(appId, 8), this)
        Analytics.i("AssetDelivery", "appId=$appId size=${apk.length()} sha256=$actualSha expected=$expectedShaFinal")
        UpdateEvents.events.tryEmit(MessageEvent(appId, "SHA-256: $actualSha"))

        // The comparison ignores case, so an uppercase hex digest from either side still matches a
        // lowercase one.
        if (!actualSha.equals(expectedShaFinal, ignoreCase = true)) {
            UpdateEvents.events.tryEmit(ErrorEvent(appId, "SHA-256 mismatch ❌ (fișier corupt / greșit)."))
            return
        }
        UpdateEvents.events.tryEmit(ProgressEvent(appId, UpdatePhase.VERIFYING, 1f))

        // Signature check (dacă APK-ul e nesemnat -> pm install dă NO_CERTIFICATES)
        if (!ApkUtils.isSigned(apk)) {
            UpdateEvents.events.tryEmit(ErrorEvent(appId, "APK nesemnat ❌ (NO_CERTIFICATES). Înlocuiește cu un APK semnat (debug/release)."))
            return
        }

        // Parse package info
        val pkgInfo = PackageInspector.parseApk(context, apk)
            ?: run {
                UpdateEvents.events.tryEmit(ErrorEvent(appId, "Nu pot parsa APK-ul (PackageArchiveInfo fail)."))
                return
            }

        // The catalog package name is used when present, otherwise the one from meta. The equals
        // check below returns false for a null or blank pkgName against a non-blank parsed name.
        val pkgName = if (!expectedPkg.isNullOrBlank()) {
            expectedPkg
        } else {
            remoteMeta?.packageName?.takeIf { it.isNotBlank() } ?: expectedPkg
        }
        if (!pkgInfo.packageName.equals(pkgName, ignoreCase = true)) {
            UpdateEvents.events.tryEmit(
                ErrorEvent(
                    appId,
                    "APK greșit: package=\"${pkgInfo.packageName}\" (așteptat: \"$expectedPkg\")."
                )
            )
            return
        }

        // Signer check: trust signerSha256 from .json asset (pinned in app), NOT from meta.json.
        // If meta.json contains signerSha256, treat mismatch as meta compromise (refuse install).
        val pinnedFromAsset = ApkUtils.parseSha256List(assetInfo.apkSignerSha256)
        val metaSigners = ApkUtils.parseSha256List(remoteMeta?.signerSha256)

        // The two signer sources are cross-checked only when both are non-empty, and they must
        // share at least one digest. For example, a catalog pin {A} with meta {A, B} passes, while
        // {A} against {B} refuses.
        if (pinnedFromAsset.isNotEmpty() && metaSigners.isNotEmpty()) {
            val metaOk = pinnedFromAsset.intersect(metaSigners).isNotEmpty()
            if (!metaOk) {
                UpdateEvents.events.tryEmit(
                    ErrorEvent(
                        appId,
                        "Meta compromisă: signerSha256 din .json nu corespunde cu semnătura pin-uită în aplicație."
                    )
                )
                return
            }
        }

        // Catalog pins take precedence, and meta signers apply only when the catalog lists none.
        // When both are empty, the signer check is skipped.
        val trustedSigners =
            if (pinnedFromAsset.isNotEmpty()) pinnedFromAsset else metaSigners

        if (trustedSigners.isNotEmpty()) {
            val gotSigners = pkgInfo.signerSha256.toSet()
            val ok = gotSigners.intersect(trustedSigners).isNotEmpty()

            if (!ok) {
                UpdateEvents.events.tryEmit(
                    ErrorEvent(
                        appId,
                        "Semnătură incompatibilă: APK-ul descărcat nu corespunde semnăturii așteptate (signerSha256 mismatch)."
                    )
                )
                return
            }
        }


        // The lookup uses pkgName, which after the check above equals the parsed name up to case.
        val installed = PackageInspector.getInstalled(context, pkgName)
        if (installed != null) {
            val installedSigners = installed.signerSha256.toSet()
            val incomingSigners = pkgInfo.signerSha256.toSet()
            val sameSigner = installedSigners.intersect(incomingSigners).isNotEmpty()

            if (!sameSigner) {
                UpdateEvents.events.tryEmit(
                    ErrorEvent(
                        appId,
                        "Necesită dezinstalare: aplicația existentă e semnată diferit (UPDATE_INCOMPATIBLE)."
                    )
                )
                return
            }

            // A lower incoming versionCode is refused unless reinstall is set. Equal versions
            // pass: installed 12 and incoming 12 proceeds.
            if (!reinstall && installed.versionCode > pkgInfo.versionCode) {
                UpdateEvents.events.tryEmit(
                    ErrorEvent(
                        appId,
                        "Ai versiune mai nouă instalată (VERSION_DOWNGRADE). Deschide sau folosește \"Reinstalează forțat\"."
                    )
                )
                return
            }
        }

        UpdateEvents.events.tryEmit(PhaseChangedEvent(appId, UpdatePhase.INSTALLING))
        // use closes the stream after ApkInstaller.install returns or throws. The cached .apk is
        // not deleted here.
        apk.inputStream().use { input ->
            ApkInstaller.install(context, appId, input, reinstall)
        }
    }
}
