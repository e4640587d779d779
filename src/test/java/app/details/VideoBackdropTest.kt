package app.details

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.PowerManager
import app.checkout.DeferredTask
import app.logging.Analytics
import app.settings.VisualSettings
import hosts.VideoHost
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class VideoBackdropTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val folder = File(activity.cacheDir, "media").apply { mkdirs() }
    private val server = VideoHost.start("media-host.example", folder)

    @After
    fun stop() {
        server.stop(0)
    }

    private fun serve(path: String, text: String) =
        File(folder, "assets/video/$path").apply { parentFile!!.mkdirs() }.writeText(text)

    /** The category's backdrop in the app's theme, with the effects switch read as the category card reads it. */
    private fun open(category: String): ComposeView {
        val view = ComposeView(activity)
        val theme = arrayOf(w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(w0.c7_2()))
        view.setContent(r9.p_2 { composer, _ ->
            z0.q_2.b(theme, r9.p_2 { c, _ ->
                val effects = z0.q_2.k(VisualSettings.animationsFlow(activity), true, null, c as z0.p_2, 48, 2)
                SupportScreensKt.CategoryBackdrop(category, effects.value as Boolean, n1.m_2.a, 0.55f, c, 384)
                e9.k_2.a
            }, composer as z0.p_2, 8)
            e9.k_2.a
        })
        activity.setContentView(view)
        return view
    }

    private fun settle(until: () -> Boolean = { false }, millis: Long = 3000) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun player(view: ComposeView): a5.i0_2? =
        view.root.all().firstOrNull { it.kind == "AndroidView" }?.let { (it.value as y6.e0_2).player as a5.i0_2 }

    @Test
    fun openingACategoryWithEffectsOnPlaysAMutedLoopingClipFromItsIndex() {
        serve("media/index.json", """{"files":["intro.mp4","tour.mp4"]}""")
        serve("media/intro.mp4", "clip one")
        serve("media/tour.mp4", "clip two")
        val view = open("Media")
        settle({ player(view)?.playbackState == a5.i0_2.STATE_READY })
        val player = player(view)!!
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
        val power = shadowOf(activity.getSystemService(PowerManager::class.java))
        power.setIsPowerSaveMode(true)
        val saver = open("media")
        settle(millis = 1500)
        assertNull(player(saver))
        power.setIsPowerSaveMode(false)
        runBlocking { DeferredTask(0, activity, false) }
        val off = open("media")
        settle(millis = 1500)
        assertNull(player(off))
    }

    @Test
    fun aFailingIndexOrClipLeavesThePageWithoutAClipAndLogsIt() {
        val noIndex = open("utilities")
        settle({ Analytics.entries.lastOrNull()?.endsWith("W/VideoBG: Index empty for utilities") == true })
        assertTrue(Analytics.entries.last().endsWith("W/VideoBG: Index empty for utilities"))
        assertNull(player(noIndex))

        serve("media/index.json", """["gone.mp4"]""")
        val noClip = open("media")
        settle({ player(noClip) != null })
        settle({ player(noClip) == null })
        assertNull(player(noClip))
        assertTrue(Analytics.entries.any { it.endsWith("W/VideoBG: player error: ERROR_CODE_IO_BAD_HTTP_STATUS Response code: 404") })
    }
}
