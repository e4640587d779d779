package app.details

import android.os.Looper
import com.fenleren.genys.millostore.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class CatalogImagesTest {
    @Test
    fun theHomePageShowsTheCatalogsHeroImageAndIconAsPlaceholders() {
        val context = RuntimeEnvironment.getApplication()
        File(context.filesDir, "catalog/catalog.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"apps":[{"id":"demo","title":"Demo","packageName":"com.example.demo","featured":true,""" +
                """"iconUrl":"https://store.example/demo/icon.png","featureUrl":"https://store.example/demo/hero.webp"}]}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val end = System.currentTimeMillis() + 3000
        while (view.find("Demo featured image").isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val images = view.root.all().filter { it.kind == "Image" && it.text != null }.map { it.text to it.value }.distinct()
        assertEquals(view.dump(), listOf("Demo featured image" to "https://store.example/demo/hero.webp",
            "Demo icon" to "https://store.example/demo/icon.png"), images)
    }
}
