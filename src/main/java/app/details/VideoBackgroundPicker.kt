/*
 * Picks a random background video for a folder when the feature is enabled and enabledState is
 * still false. It fetches the folder's index list on the IO dispatcher, stores the chosen entry's
 * full address in pickedState and logs the pick. An empty list or a failed fetch only logs a
 * warning and leaves pickedState unchanged.
 */
package app.details

import androidx.compose.runtime.MutableState
import app.logging.Analytics
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class VideoBackgroundPicker(
    private val enabled: Boolean,
    private val folder: String,
    private val enabledState: MutableState<Boolean>,
    private val pickedState: MutableState<String?>
) : r9.p_2 {
    // The LaunchedEffect form that CategoryBackdrop builds: its states and a null continuation.
    @Suppress("UNCHECKED_CAST")
    constructor(enabled: Boolean, folder: String, enabledState: z0.t0, pickedState: z0.t0, completion: i9.c_2?) :
        this(enabled, folder, enabledState as MutableState<Boolean>, pickedState as MutableState<String?>)

    // Run as the effect's block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // This code never sets enabledState itself, so it keeps fetching on each run until
        // something else turns that state true.
        if (!enabled || enabledState.value) {
            return
        }
        val index = "https://media-host.example/assets/video/$folder/index.json"
        runCatching {
            val list = withContext(Dispatchers.IO) { RemoteFetchCoroutine(index, null).invoke() }
            if (list.isNotEmpty()) {
                // The choice is random on each run, so repeated runs can pick different videos.
                val picked = list.random()
                pickedState.value = "https://media-host.example/assets/video/$folder/$picked"
                Analytics.log("I", "VideoBG", "Pick video: $folder -> $picked", null)
            } else {
                Analytics.log("W", "VideoBG", "Index empty for $folder", null)
            }
        }.onFailure {
            Analytics.log("W", "VideoBG", "Index fetch fail: ${it.message}", null)
        }
    }
}
