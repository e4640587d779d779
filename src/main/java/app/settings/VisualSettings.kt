/*
 * animationsFlow builds a cold flow. Each collection looks up the app's settings store and
 * forwards its values through PreferenceMapper mode 8, typed as Boolean.
 */
package app.settings

import android.content.Context
import app.core.Services
import app.store.PreferenceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The visual-effects switch (animated backdrops), on unless it was turned off. */
object VisualSettings {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animationsFlow(context: Context): Flow<Boolean> = flow {
        Services.get(context).settings.flow().collect(PreferenceMapper(this as FlowCollector<Any?>, 8))
    }
}
