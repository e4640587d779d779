/*
 * Runs one of several catalog sync routines as a coroutine, picked by the constructor's label. The
 * entry point j starts run() directly on the caller's continuation, and every branch of run leads
 * to the repository's launchTask with the stored context and callbacks. Only the start-up branch
 * first bootstraps and refreshes the repository.
 */
package app.ui2

import android.content.Context
import app.logging.Analytics
import app.catalog.CatalogRepository
import app.install.AppDownloader
import app.install2.ErrorEvents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// label selects the sync variant: 0 full start-up sync, 1 and 2 a single task run,
// 3 a run per event from ErrorEvents, anything else a run every minute forever
internal class CatalogSyncCoroutine(
    private val label: Int,
    private val repository: CatalogRepository,
    private val context: Context,
    private val callbacks: AppDownloader,
) : r9.p_2 {
    // The screen's effects launch it as a block: (repository, context, callbacks, continuation slot, label).
    constructor(repository: CatalogRepository, context: Context, callbacks: AppDownloader, @Suppress("UNUSED_PARAMETER") completion: Any?, label: Int) : this(label, repository, context, callbacks)

    /**
     * p1 is ignored; p2 must be a Continuation, and the result is either run's result or the
     * suspension marker when run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (label == 0) {
            Analytics.log("I", "AppNav", "Start", null)
            val repository: CatalogRepository = repository
            val context: Context = context
            repository.bootstrap(context)
            val repository2: CatalogRepository = repository
            val context2: Context = context
            val refreshUrl = "https://app-catalog.example/assets/apps/catalog.json"
            repository2.refresh(context2, refreshUrl)
            // Runs only after bootstrap and refresh have returned, since each call is awaited in
            // order.
            repository.launchTask(context, callbacks)
        } else if (label != 1) {
            if (label != 2) {
                if (label != 3) {
                    // The first periodic run waits a full minute, and the loop never exits, so the
                    // event branch below is reached only when label is 3.
                    delay(60_000L)
                    while (true) {
                        repository.launchTask(context, callbacks)
                        delay(60_000L)
                    }
                }
                // launchTask runs once per event from ErrorEvents.errorEventsRef; the event value
                // itself is unused.
                fa.b0_2.f(
                    ErrorEvents.errorEventsRef,
                ) { event ->
                    repository.launchTask(context, callbacks)
                }
            } else {
                repository.launchTask(context, callbacks)
            }
        } else {
            repository.launchTask(context, callbacks)
        }
    }
}
