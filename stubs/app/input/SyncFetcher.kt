package app.input

/**
 * Stand-in for Compose's AwaitPointerEventScope under the name the app gives it: awaitEvent(pass)
 * waits for the next pointer event; owner.boundsSize and touchPadding() give the bounds a pointer
 * counts as inside. Nothing sends pointer events in the stand-in, so it is inert.
 */
interface SyncFetcher {
    val owner: Owner

    suspend fun awaitEvent(phase: SyncPhase): Event

    fun touchPadding(): Long

    /** PointerEvent: its changes and its type. */
    class Event(@JvmField val changes: List<SyncChange>, @JvmField val type: Int)

    /** The pointer-input node's size. */
    class Owner(@JvmField val boundsSize: Long)
}
