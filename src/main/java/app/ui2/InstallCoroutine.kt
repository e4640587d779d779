/*
 * Runs one refresh of install state as a coroutine body. j starts refresh on the continuation it
 * is handed. refresh calls the repository's launchTask with the downloader. A failure other than
 * cancellation goes both to Analytics and to the snackbar host through AppListScreens.showSnack.
 */
package app.ui2

import android.content.Context
import app.catalog.CatalogRepository
import app.install.AppDownloader
import app.logging.Analytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w0.l5_2

/**
 * "Refresh installed apps" launched on the screen's scope (kind 0: the menu's bubble; kind 1: the
 * Settings page's rescan): reads every app's install state again; a failure is logged and shown
 * as a snackbar. The sixth argument is the continuation slot of the compiled lambda and is unused.
 */
class InstallCoroutine(
    private val repository: CatalogRepository,
    private val context: Context,
    private val downloader: AppDownloader,
    private val scope: ca.a0_2,
    private val snackbarHost: l5_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : r9.p_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The lambda starts on it without interception,
     * so j returns either refresh's result or the suspension marker from
     * startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { refresh() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refresh() {
        try {
            repository.launchTask(context, downloader)
        } catch (error: Exception) {
            // Cancellation is rethrown before any logging, so a cancelled scope ends the body with
            // no error log and no snackbar.
            if (error is CancellationException) throw error
            Analytics.log("E", "Install", "Refresh installed failed (kind=$kind)", error)
            // When the exception has no message, its toString is shown instead, so the snackbar
            // always gets text.
            AppListScreens.showSnack(scope, snackbarHost, error.message ?: error.toString())
        }
    }
}
