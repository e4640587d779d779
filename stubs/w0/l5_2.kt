package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for material3's SnackbarHostState: showSnackbar (a, called with an explicit
 * continuation) shows one message at a time in the SnackbarHost and suspends until it is
 * dismissed or times out; later calls wait their turn.
 */
class l5_2 {
    private val mutex = Mutex()
    @Suppress("UNCHECKED_CAST")
    private val current = z0.q_2.w(null) as androidx.compose.runtime.MutableState<Any?>

    /** The snackbar on show, or null; read by SnackbarHost, so a change recomposes it. */
    fun getCurrentSnackbarData(): i5_2? = current.value as i5_2?

    suspend fun showSnackbar(visuals: j5_2): Any = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any> { cont -> current.value = i5_2(visuals, cont) }
        } finally {
            current.value = null
        }
    }

    fun a(visuals: j5_2, continuation: Continuation<Any?>): Any? {
        val block: suspend j5_2.() -> Any = { showSnackbar(this) }
        return block.startCoroutineUninterceptedOrReturn(visuals, continuation)
    }

    companion object {
        /** How long a snackbar stays when nobody dismisses it (SnackbarDuration.Short). */
        const val SHORT_MILLIS = 4000L

        /** The SnackbarHost's effect for one snackbar: dismiss it when its time is up. */
        @JvmStatic
        fun dismissAfterTimeout(data: i5_2): suspend CoroutineScope.() -> Unit = {
            delay(SHORT_MILLIS)
            data.dismiss()
        }
    }
}
