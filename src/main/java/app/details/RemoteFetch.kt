/*
 * Both functions run the three-argument RemoteFetchCoroutine inside coroutineScope, so its work is
 * a child of the calling coroutine, and then cast its result.
 */
package app.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The catalog download as CatalogRepository calls it: kind 1 of RemoteFetchCoroutine run as a
 * suspend function in a child scope, giving the body text or throwing "HTTP n".
 */
suspend fun RemoteFetchCoroutine(sourceUrl: String): String = coroutineScope {
    val scope = object : ca.a0_2, CoroutineScope by this {}
    // The cast is checked only at run time: if the kind 1 call yields anything but a String, "as
    // String" throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    (RemoteFetchCoroutine(sourceUrl, null, 1) as suspend (Any?) -> Any?).invoke(scope) as String
}

/**
 * The video index as VideoBackgroundPicker calls it: kind 0 of RemoteFetchCoroutine, whose invoke()
 * gives the index's file names (an empty list when the read fails).
 */
fun RemoteFetchCoroutine(indexUrl: String, completion: i9.c_2?): suspend () -> List<String> = {
    coroutineScope {
        val scope = object : ca.a0_2, CoroutineScope by this {}
        // "as List<String>" checks only that the result is a List. The element type is erased, so
        // a non-String entry fails later, at its first use as a String.
        @Suppress("UNCHECKED_CAST")
        (RemoteFetchCoroutine(indexUrl, completion, 0) as suspend (Any?) -> Any?).invoke(scope) as List<String>
    }
}
