/*
 * Works as a suspend function value that runs one of three actions on context, chosen by mode.
 * Mode 0 returns the result of StoreOperation.execute. Mode 1 calls s() on an r0.v0_2, may run an
 * InstallCheckCoroutine on the checker's context, and then sets B. Any other mode suspends the
 * caller and stores its cancellable continuation in a b7_2.
 */
package app.store

import app.checkout.InstallCheckCoroutine
import g0.a1_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import w0.b7_2
import x2.m0_2

class StoreRunner(
    @JvmField val context: Any?,
    @JvmField val mode: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val store = context as StoreOperation
                return store.execute()
            }
            1 -> {
                val store = context as r0.v0_2
                store.s()

                val jobHolder = r0.v0_2.a(store)
                // The check runs only if a holder exists, j_2 is set, version is not empty and
                // m0_2.c(packageName) is false. withContext suspends until the check finishes.
                if (jobHolder != null) {
                    val version = jobHolder.g as String
                    val packageName = (jobHolder.h as m0_2).a

                    val checker = store.j_2
                    if (checker != null) {
                        // Nothing to do for empty text or a collapsed range.
                        if (version.isNotEmpty()) {
                            if (!m0_2.c(packageName)) {
                                val work = a1_2(packageName, null, version, checker)
                                withContext(
                                    checker.a,
                                    InstallCheckCoroutine(checker, work, null)
                                )
                            }
                        }
                    }
                }

                // B is set whether or not the check ran.
                store.B = true
                return Unit
            }
            else -> {
                val store = context as b7_2
                // Suspends until the stored continuation is resumed elsewhere.
                suspendCancellableCoroutine<Unit> { cancellable ->
                    val flag = store.b
                    // The flag is set and the continuation stored before the call suspends. If the
                    // caller is cancelled, the wait ends with CancellationException.
                    flag.c.setValue(true)

                    store.c = cancellable
                }
                return Unit
            }
        }
    }
}
