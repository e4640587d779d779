package app.details

import android.os.Looper
import app.catalog.CatalogRepository
import app.checkout.StoreScreens
import com.fenleren.genys.millostore.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class CatalogImagesTest {
    @Test
    fun theDetailsPageShowsTheCatalogsIconAndScreenshotsAsImagePlaceholders() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        File(activity.filesDir, "catalog/catalog.json").apply { parentFile!!.mkdirs() }.writeText(
            """{"apps":[{"id":"demo","title":"Demo","packageName":"com.example.demo","iconUrl":"https://store.example/demo/icon.png",""" +
                """"screenshotUrls":["https://store.example/demo/1.webp","https://store.example/demo/2.webp"]}]}""")
        val repository = CatalogRepository().also { runBlocking { it.bootstrap(activity) } }
        view.setContent(r9.p_2 { c, _ ->
            z0.q_2.b(arrayOf(w0.t0.a.provides(theme.Accent.SCHEME), w0.d7_2.a.provides(w0.c7_2())), r9.p_2 { inner, _ ->
                StoreScreens.AppDetailsPage(repository, "demo", false, r9.a_2 { e9.k_2.a }, r9.a_2 { e9.k_2.a }, r9.a_2 { e9.k_2.a },
                    r9.a_2 { e9.k_2.a }, r9.a_2 { e9.k_2.a }, r9.a_2 { e9.k_2.a }, inner as z0.p_2, 0)
                e9.k_2.a
            }, c as z0.p_2, 8)
            e9.k_2.a
        })
        shadowOf(Looper.getMainLooper()).idle()
        val images = view.root.all().filter { it.kind == "Image" }.map { it.value }
        assertEquals(view.dump(), listOf("https://store.example/demo/icon.png", "https://store.example/demo/1.webp", "https://store.example/demo/2.webp"), images.distinct())
    }
}
