package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its minified name: s(collector) is collect (a
 * flow of no values unless overridden); s(collector, continuation) is the same call made with an
 * explicit continuation, as hand-written state machines call it.
 */
interface e_2 {
    suspend fun s(collector: f_2) {
    }

    @Suppress("UNCHECKED_CAST")
    fun s(collector: Any?, continuation: Any?): Any? =
        suspend { s(collector as f_2) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
