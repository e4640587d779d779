package app.store

/** Stand-in for a DataStore-internal operation that StoreRunner mode 0 runs. */
interface StoreOperation {
    suspend fun execute(): Any?
}
