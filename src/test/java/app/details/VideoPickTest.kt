package app.details

import android.content.Context
import app.logging.Analytics
import hosts.VideoHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoPickTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val folder = File(context.cacheDir, "media").apply { mkdirs() }
    private val server = VideoHost.start("media-host.example", folder)

    @After
    fun stop() {
        server.stop(0)
    }

    private fun index(category: String, text: String) =
        File(folder, "assets/video/$category/index.json").apply { parentFile!!.mkdirs() }.writeText(text)

    private fun pick(category: String): String? = runBlocking {
        val picked = androidx.compose.runtime.mutableStateOf<String?>(null)
        VideoBackgroundPicker(true, category, androidx.compose.runtime.mutableStateOf(false), picked)()
        picked.value
    }

    @Test
    fun anIndexObjectOrBareArrayGivesTheUrlOfATrimmedNonBlankEntry() {
        index("media", """{"files":["  ", " intro.mp4 "]}""")
        index("utilities", """["tools.mp4"]""")
        assertEquals("https://media-host.example/assets/video/media/intro.mp4", pick("media"))
        assertTrue(Analytics.entries.last().endsWith("I/VideoBG: Pick video: media -> intro.mp4"))
        assertEquals("https://media-host.example/assets/video/utilities/tools.mp4", pick("utilities"))
    }
}
