package g4

import j4.a_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Stand-in for DataStore (DataStoreImpl) of Preferences: keeps them in their file (as a JSON
 * object), applies one edit at a time, writes it whole before it counts, and gives each new state
 * to its flow. An edit that has begun is finished even if its caller is cancelled meanwhile (as
 * DataStore's actor finishes it).
 */
class b0_2(private val file: File) {
    private val lock = Mutex()
    /**
     * Read once, at construction, where DataStore reads lazily when first used.
     */
    private val state = MutableStateFlow(read())

    /** The data flow: the current preferences, then each edited state. */
    fun flow(): Flow<a_2> = state

    /** edit(): runs the transform on a copy; the file and the flow change only if it returns. */
    suspend fun edit(transform: suspend (a_2) -> Any?): a_2 = withContext(NonCancellable) {
        lock.withLock {
            val next = a_2(state.value.asMap())
            transform(next)
            // Writes even an unchanged edit, where DataStore skips writing equal data.
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
            next
        }
    }

    private fun read(): a_2 {
        val values = LinkedHashMap<String, Any>()
        if (file.isFile) {
            // Invalid JSON throws JSONException, not DataStore's CorruptionException.
            val json = JSONObject(file.readText())
            json.keys().forEach { values[it] = json.get(it) }
        }
        return a_2(values)
    }

    private fun write(prefs: a_2) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(JSONObject(prefs.asMap()).toString())
        if (!temp.renameTo(file)) error("Cannot write ${file.name}")
    }

    // DataStoreImpl internals that the app's merged update bodies name; this stand-in edits in
    // edit() above, so they are inert.
    @JvmField
    val m: Cache = Cache()

    fun h(): Coordinator = Coordinator

    class Cache {
        fun o(): app.store.t0 = m0_2()
    }

    object Coordinator {
        fun b(block: Any?, continuation: Any?): Any? = null
    }

    companion object {
        @JvmStatic
        fun e(store: b0_2, continuation: Any?): Any? = null

        @JvmStatic
        fun b(store: b0_2, update: l0_2, continuation: Any?): Any? = null
    }
}
