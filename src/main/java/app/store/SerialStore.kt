/*
 * Runs suspend blocks one at a time through a single coroutine Mutex, and holds two a0.c0_2 values
 * built from fixed arguments. withLock waits for the lock. withLockOwner never waits: it runs the
 * block either way and releases the lock only if it took it.
 */
package app.store

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class SerialStore(
    name: String
) {

    @JvmField
    val mutex: Mutex =
        Mutex()

    @JvmField
    val count: a0.c0_2 =
        a0.c0_2(22)

    @JvmField
    val lru: a0.c0_2 =
        a0.c0_2(UpdateSource(2, null, 0))

    /**
     * Throws ClassCastException if count.h is not an AtomicInteger.
     */
    val requestCount: Int?
        get() = (count.h as AtomicInteger).get()

    suspend fun <T> withLock(
        block: suspend () -> T
    ): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    // The block is told whether the lock could be taken without waiting.
    suspend fun <T> withLockOwner(
        block: suspend (Boolean) -> T
    ): T {
        val owner =
            mutex.tryLock()
        try {
            return block(owner)
        } finally {
            if (owner) {
                mutex.unlock()
            }
        }
    }
}
