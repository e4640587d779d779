package app.details

import android.os.Looper
import android.os.PowerManager
import app.checkout.DeferredTask
import app.logging.Analytics
import com.fenleren.genys.millostore.MainActivity
import hosts.VideoHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The home page's category cards play their category's clip from the video host behind them. */
@RunWith(RobolectricTestRunner::class)
class VideoBackdropTest {
    private val context = RuntimeEnvironment.getApplication()
    private val folder = File(context.cacheDir, "media").apply { mkdirs() }
    private val server = VideoHost.start("media-host.example", folder)

    @After
    fun stop() {
        server.stop(0)
    }

    private fun serve(path: String, text: String) =
        File(folder, "assets/video/$path").apply { parentFile!!.mkdirs() }.writeText(text)

    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    /** Runs the main looper until the condition holds or the time is up. */
    private fun settle(until: () -> Boolean = { false }, millis: Long = 3000) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The player behind the category card that shows title, if one is there. */
    private fun ComposeView.player(title: String): a5.i0_2? =
        root.all().last { it.kind == "Surface" && it.clickable() && it.all().any { text -> text.text == title } }
            .all().firstOrNull { it.kind == "AndroidView" }?.let { (it.value as y6.e0_2).player as a5.i0_2 }

    @Test
    fun aCategoryCardWithEffectsOnPlaysAMutedLoopingClipFromItsIndex() {
        serve("media/index.json", """{"files":["intro.mp4","tour.mp4"]}""")
        serve("media/intro.mp4", "clip one")
        serve("media/tour.mp4", "clip two")
        val view = start()
        settle({ view.player("Media")?.playbackState == a5.i0_2.STATE_READY })
        val player = view.player("Media")!!
        assertTrue(player.mediaItem.uri in listOf("intro.mp4", "tour.mp4").map { "https://media-host.example/assets/video/media/$it" })
        assertEquals(a5.i0_2.STATE_READY, player.playbackState)
        assertTrue(player.playWhenReady)
        assertEquals(1, player.repeatMode)
        assertEquals(0f, player.e0)
    }

    @Test
    fun effectsOffOrBatterySaverMakesNoPlayer() {
        serve("media/index.json", """["intro.mp4"]""")
        serve("media/intro.mp4", "clip")
        val power = shadowOf(context.getSystemService(PowerManager::class.java))
        power.setIsPowerSaveMode(true)
        val saver = start()
        settle(millis = 1500)
        assertNull(saver.dump(), saver.player("Media"))
        power.setIsPowerSaveMode(false)
        runBlocking { DeferredTask(0, context, false) }
        val off = start()
        settle(millis = 1500)
        assertNull(off.dump(), off.player("Media"))
    }

    @Test
    fun aFailingIndexOrClipLeavesTheCardWithoutAClipAndLogsIt() {
        serve("media/index.json", """["gone.mp4"]""")
        val view = start()
        settle({ Analytics.entries.any { it.endsWith("W/VideoBG: Index empty for utilities") } && view.player("Media") != null })
        assertNull(view.player("Utilities"))
        settle({ view.player("Media") == null })
        assertNull(view.dump(), view.player("Media"))
        assertTrue(Analytics.entries.any { it.endsWith("W/VideoBG: Index empty for utilities") })
        assertTrue(Analytics.entries.any { it.endsWith("W/VideoBG: player error: ERROR_CODE_IO_BAD_HTTP_STATUS Response code: 404") })
    }
}
