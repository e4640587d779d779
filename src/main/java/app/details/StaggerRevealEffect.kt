/*
 * j starts reveal on the continuation passed as its second argument. It returns whatever
 * startCoroutineUninterceptedOrReturn gives: the result, or the suspension marker once delay
 * suspends.
 */
package app.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A reveal list's effect, run when it is shown or hidden: while visible, the items' flags turn on
 * one after another, a short step apart (the bubbles come in one by one); when hidden, they turn
 * off in reverse order, ready for the next reveal. The last argument is the continuation slot of
 * the compiled lambda and is unused.
 */
class StaggerRevealEffect(
    private val visible: Boolean,
    private val revealed: l1.s_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : r9.p_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { reveal() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun reveal() {
        // Showing walks the indices upwards and waits STEP_MILLIS before each write, so with 4
        // items the last turns on after 180 ms. Hiding walks downwards with no delay.
        val order = if (visible) revealed.indices else revealed.indices.reversed()
        for (index in order) {
            if (visible) delay(STEP_MILLIS)
            revealed[index] = visible
        }
    }

    private companion object {
        const val STEP_MILLIS = 45L
    }
}
