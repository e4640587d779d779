/*
 * Clears every flag, and when reset is true sets them back to true one at a time, 55 ms apart.
 */
package app.details

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

class ItemRevealCoroutine(
    private val reset: Boolean,
    private val flags: SnapshotStateList<Boolean>
) {
    suspend operator fun invoke() {
        if (!reset) {
            repeat(flags.size) { flags[it] = false }
            return
        }
        repeat(flags.size) { flags[it] = false }
        repeat(flags.size) {
            delay(55)
            flags[it] = true
        }
    }
}
