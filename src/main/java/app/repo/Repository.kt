/*
 * A repository exposes one Source, whose fetch suspends and returns nothing.
 */
package app.repo

/** What a DelayedFetch reads from: a source that fetches the entry of a key. */
interface Repository {
    val source: Source

    interface Source {
        suspend fun fetch(key: Int)
    }
}
