/*
 * Turns the shared InstallEvents flow into per-app screen state. j starts follow on the
 * continuation it is given, and follow collects events for as long as that coroutine runs. Each
 * event writes the app's phase into pendingInstalls, or clears it together with the app's
 * installJobs entry when the install ends. Both maps are keyed by app id and come from the caller,
 * so whoever else holds them sees these writes. The repository is updated alongside: progress, the
 * enabled flag and the description, plus a full launchTask rescan on success.
 */
package app.ui2

import android.content.Context
import app.catalog.CatalogRepository
import app.install.AppDownloader
import app.install.UpdatePhase
import app.install2.Failure
import app.install2.InstallEvents
import app.install2.Progress
import app.install2.Started
import app.install2.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w0.l5_2

/**
 * The main screen's LaunchedEffect that follows the platform side of installs (InstallEvents) for
 * as long as the screen is composed: a session that starts or moves puts the app in the
 * installing phase; success ends the install and refreshes every app's installed state;
 * failure ends it with the result's message kept on the app and shown as a snackbar. Either end
 * drops the app's job and phase. The third argument is the continuation slot of the compiled
 * lambda and is unused.
 */
class InstallEffect(
    private val context: Context,
    private val scope: ca.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val pendingInstalls: l1.v,
    private val installJobs: l1.v,
    private val repository: CatalogRepository,
    private val snackbarHost: l5_2,
    private val downloader: AppDownloader,
) : r9.p_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The body starts on it without interception.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { follow() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun follow() {
        // follow returns only when the flow completes or the collecting coroutine is cancelled.
        // Events are handled one at a time, in the order the flow emits them.
        InstallEvents.installEvents.collect { event ->
            when (event) {
                is Started -> pendingInstalls[event.appId] = UpdatePhase.INSTALLING
                is Progress -> {
                    // Progress sets INSTALLING as well, so an app whose Started event was never
                    // seen still shows as installing once progress arrives.
                    pendingInstalls[event.appId] = UpdatePhase.INSTALLING
                    repository.setProgress(event.appId, event.progress)
                }
                is Success -> {
                    // Both maps drop the app's entry on either outcome, so a later install of the
                    // same app starts with no phase and no job recorded.
                    pendingInstalls.remove(event.appId)
                    installJobs.remove(event.appId)
                    // The app's enabled flag is cleared first. launchTask then reads the install
                    // state of every app again, not just this one.
                    repository.setEnabled(event.appId, false)
                    repository.launchTask(context, downloader)
                }
                is Failure -> {
                    pendingInstalls.remove(event.appId)
                    installJobs.remove(event.appId)
                    repository.setDescription(event.appId, event.message)
                    AppListScreens.showSnack(scope, snackbarHost, event.message)
                }
            }
        }
    }
}
