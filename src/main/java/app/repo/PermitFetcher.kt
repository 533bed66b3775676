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
    suspend fun fetchWithPermit(): DrawableEntry? {
        sem.acquire()
        try {
            return withContext(EmptyCoroutineContext) { fetchEntry(api, db, enc) }
        } finally {
            sem.release()
        }
    }
}
