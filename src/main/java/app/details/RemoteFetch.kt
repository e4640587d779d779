package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The catalog download as CatalogRepository calls it: kind 1 of RemoteFetchCoroutine run as a
 * suspend function in a child scope, giving the body text or throwing "HTTP n".
 */
suspend fun RemoteFetchCoroutine(sourceUrl: String): String = coroutineScope {
    val scope = object : ca.a0_2, CoroutineScope by this {}
    @Suppress("UNCHECKED_CAST")
    (RemoteFetchCoroutine(sourceUrl, null, 1) as suspend (Any?) -> Any?).invoke(scope) as String
}
