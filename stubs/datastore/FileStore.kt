/* Stand-in for Glance's GlanceState (not served here), under the name the first commit's
 * datastore/ continuations use: one DataStore per state file, opened once under a lock through the
 * FileSource (the state definition); loadCached reads a file's current value, storeUpdate updates
 * it, writeFile deletes the file and forgets its store, loadFile opens (or reuses) the store. */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FileStore {
    private val mutex = Mutex()
    private val stores = HashMap<String, DataStore<Any?>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun loadFile(source: FileSource, context: Context, fileName: String): DataStore<Any?> =
        mutex.withLock {
            stores.getOrPut(fileName) { source.loadCache(context, fileName) as DataStore<Any?> }
        }

    suspend fun loadCached(context: Context, source: FileSource, fileName: String): Any? =
        loadFile(source, context, fileName).data.first()

    suspend fun storeUpdate(
        context: Context,
        source: FileSource,
        fileName: String,
        transform: suspend (Any?) -> Any?,
    ): Any? = loadFile(source, context, fileName).updateData(transform)

    suspend fun writeFile(context: Context, source: FileSource, fileName: String) {
        mutex.withLock {
            stores.remove(fileName)
            source.resolveFile(context, fileName).delete()
        }
    }
}
