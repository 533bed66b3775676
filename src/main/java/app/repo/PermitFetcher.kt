package app.repo

import app.data.Store
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class PermitFetcher(
    val api: Andr_Cache,
    val db: Store,
    val sem: Semaphore,
    val enc: Converter,
) {
    suspend fun fetch(): DrawableEntry? {
        sem.acquire()
        try {
            return withContext(EmptyCoroutineContext) { fetchEntry(api, db, enc) }
        } finally {
            sem.release()
        }
    }

    // The decode step reads the options and the EXIF policy under these names.
    val store: Store get() = db
    val converter: Converter get() = enc
}

// The decode itself, run with the permit held: Supplier's decode kind on a fetcher of the same values.
internal fun fetchEntry(api: Andr_Cache, store: Store, converter: Converter): DrawableEntry? =
    app.core.Supplier(9, PermitFetcher(api, store, Semaphore(1), converter)).invoke() as DrawableEntry?
