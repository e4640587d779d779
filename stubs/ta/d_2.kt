package ta

import java.io.Closeable

/**
 * Stand-in for merged library statics: l is kotlin.io's closeFinally, t is DataStore's edit, n Coil's
 * image-loader factory, G compose-ui's lerp and L a rect's top-left offset (inert: nothing is laid out).
 */
object d_2 {
    @JvmStatic
    fun l(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    /** newImageLoader(context): the plain loader. */
    @JvmStatic
    fun n(context: android.content.Context): n7.g = n7.g(context)

    /** edit(store, transform): the transform is a suspend (MutablePreferences) -> Unit lambda. */
    @Suppress("UNCHECKED_CAST")
    suspend fun t(store: g4.b0_2, transform: Any): j4.a_2 = store.edit(transform as suspend (j4.a_2) -> Any?)

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun G(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /**
     * Always 0 whatever the rect, where Compose's Rect.topLeft packs its left and top edges.
     */
    @JvmStatic
    fun L(rect: Any?): Long = 0L
}
