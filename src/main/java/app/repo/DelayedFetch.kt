/*
 * Calling the object fetches the entry for key through the repository's source.
 */
package app.repo

class DelayedFetch(
    private val repository: Repository,
    private val key: Int
) {
    suspend operator fun invoke() {
        repository.source.fetch(key)
    }
}
