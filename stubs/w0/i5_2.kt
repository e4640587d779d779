package w0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Stand-in for material3's SnackbarData: the snackbar on show; dismiss() ends the showSnackbar
 * call that showed it.
 */
class i5_2(@JvmField val visuals: j5_2, private val continuation: CancellableContinuation<Any>) {
    fun dismiss() {
        // Resumes with a string here, where material3 gives SnackbarResult.Dismissed.
        if (continuation.isActive) continuation.resume("Dismissed")
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume("ActionPerformed")
    }
}
