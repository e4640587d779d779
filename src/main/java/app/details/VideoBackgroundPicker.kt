package app.details

import androidx.compose.runtime.MutableState
import app.logging.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoBackgroundPicker(
    private val enabled: Boolean,
    private val folder: String,
    private val enabledState: MutableState<Boolean>,
    private val pickedState: MutableState<String?>
) {
    suspend operator fun invoke() {
        // Skips the fetch when disabled or when enabledState is already true.
        if (!enabled || enabledState.value) {
            return
        }
        val index = "https://media-host.example/assets/video/$folder/index.json"
        runCatching {
            // Network read runs on the IO dispatcher; a thrown error is caught by runCatching and
            // logged, leaving pickedState unchanged.
            val list = withContext(Dispatchers.IO) { RemoteFetchCoroutine(index, null).invoke() }
            if (list.isNotEmpty()) {
                // Random entry, so repeated calls may pick different videos.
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
