/*
 * Presents the settings flow as a flow of text. Each collect starts a fresh upstream collection,
 * and its values pass through a PreferenceMapper in the given mode before they reach the
 * collector.
 */
package app.flow

import app.store.PreferenceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A text setting read from the settings flow: each value passes through PreferenceMapper's mode. */
class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(PreferenceMapper(collector as FlowCollector<Any?>, mode))
    }
}
