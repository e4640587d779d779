/*
 * j starts follow as a coroutine on the continuation passed as p2 and returns at once if that
 * coroutine suspends. Collecting goes on until the coroutine is cancelled or the event flow ends.
 */
package app.ui2

import android.content.Context
import app.catalog.CatalogRepository
import app.install.AppDownloader
import app.install.ErrorEvent
import app.install.MessageEvent
import app.install.PhaseChangedEvent
import app.install.ProgressEvent
import app.install.UpdateEvents
import app.install.UpdatePhase
import app.logging.Analytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w0.l5_2

/**
 * The main screen's LaunchedEffect that follows the download side of installs (UpdateEvents) for
 * as long as the screen is composed: the phase of each app goes to pendingInstalls (the progress
 * bar reads it), a download that starts marks the app installing, progress moves its bar, log
 * messages go to the log (the bar shows the latest line), and an error ends the install with its
 * message kept on the app and shown as a snackbar. The last argument is the continuation slot of
 * the compiled lambda and is unused.
 */
class DispatchContinuation2(
    private val pendingInstalls: l1.v,
    private val repository: CatalogRepository,
    private val context: Context,
    private val downloader: AppDownloader,
    private val scope: ca.a0_2,
    private val snackbarHost: l5_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : r9.p_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        // The body is a suspend lambda, so it can be started directly on the caller's continuation
        // without passing through a dispatcher first.
        val body: suspend () -> Unit = { follow() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun follow() {
        UpdateEvents.events.collect { event ->
            when (event) {
                is PhaseChangedEvent -> {
                    pendingInstalls[event.appId] = event.phase
                    // Only the DOWNLOADING phase enables the app, and other phases only update its
                    // entry. For example, a change to DOWNLOADING for app a stores that phase and
                    // enables a, and later progress events for a move its bar.
                    if (event.phase == UpdatePhase.DOWNLOADING) repository.setEnabled(event.appId, true)
                }
                is ProgressEvent -> {
                    pendingInstalls[event.appId] = event.phase
                    repository.setProgress(event.appId, event.progress)
                }
                is MessageEvent -> Analytics.log("I", "Install", event.message, null)
                is ErrorEvent -> {
                    // The entry is removed first, so the progress bar goes away before the message
                    // is stored on the app and shown in the snackbar.
                    pendingInstalls.remove(event.appId)
                    repository.setDescription(event.appId, event.message)
                    AppListScreens.showSnack(scope, snackbarHost, event.message)
                }
            }
        }
    }
}
