package fa

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow's FlowKt (merged): f is collect(flow, action). */
object b0_2 {
    suspend fun f(flow: Flow<*>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }

    /** first(flow, predicate) with an explicit continuation (inert). */
    fun j(flow: Any?, predicate: Any?, continuation: Any?): Any? = null
}
